package com.github.ixreto.jsync;

import java.util.concurrent.CompletableFuture;

/**
 * This interface represents a supplier of asynchronous results, similar to {@link Function0
 * Function0}
 *
 * @see CompletableFuture
 * @see Function0
 * @see Functions
 * @see AsyncFunction1
 * @see AsyncFunction2
 * @see AsyncFunction3
 * @see AsyncFunction4
 * @see AsyncFunction5
 * @see AsyncFunction6
 */
@FunctionalInterface
public interface AsyncFunction0<T> {

    /**
     * Returns asynchronous result as a {@link CompletableFuture}
     *
     * @see CompletableFuture
     */
    CompletableFuture<T> invokeAsync();
}
