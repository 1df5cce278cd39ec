package com.github.ixreto.jsync;

import java.util.concurrent.CompletableFuture;

/**
 * This interface represents a function that accepts two arguments to make an asynchronous calculation,
 * similar to {@link Function2 Function2}
 *
 * @see CompletableFuture
 * @see Function2
 * @see Functions
 * @see AsyncFunction1
 * @see AsyncFunction3
 * @see AsyncFunction4
 * @see AsyncFunction5
 * @see AsyncFunction6
 * @see AsyncFunction0
 */
@FunctionalInterface
public interface AsyncFunction2<T1, T2, R> {

    /**
     * Accepts two arguments, returns a {@link CompletableFuture} representing an asynchronous operation
     * performed on these values
     *
     * @param t1 the first argument for asynchronous function
     * @param t2 the second argument for asynchronous function
     * @return Result as a {@link CompletableFuture}
     */
    CompletableFuture<R> invokeAsync(T1 t1, T2 t2);
}
