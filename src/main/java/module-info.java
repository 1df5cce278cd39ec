/**
 * This module contains the functional interfaces for asynchronous functions
 */
module com.github.ixreto.jsync {
    requires com.github.ixreto.jfunc;

    // Without this export, other modules cannot use these asynchronous interfaces.
    exports com.github.ixreto.jsync;
}
