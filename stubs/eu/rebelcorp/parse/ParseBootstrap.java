// Stand-in for the Parse module's bootstrap class.
package eu.rebelcorp.parse;

public final class ParseBootstrap {
}
