/*
 * Tests that lambdas returning CompletableFuture, used as async function interfaces, yield their
 * result through invokeAsync and join.
 */
package com.github.ixreto.jsync;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.Test;

class AsyncFunctionTest {

    @Test
    void suppliesValueThroughFuture() {
        AsyncFunction0<String> f = () -> CompletableFuture.supplyAsync(() -> "done");
        assertEquals("done", f.invokeAsync().join());
    }

    @Test
    void passesArgumentsInOrder() {
        AsyncFunction2<Integer, Integer, Integer> f = (a, b) -> CompletableFuture.supplyAsync(() -> a - b);
        // The result is 2 only if a gets 5 and b gets 3; swapped arguments would give -2.
        assertEquals(2, f.invokeAsync(5, 3).join());
    }
}
