/**
 * Stand-in for the maker's jfunc module, which jsync requires but does not call: the declaration alone
 */
module com.github.ixreto.jfunc {
}
