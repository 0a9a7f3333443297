// Stand-in for the Map module's bootstrap class.
package ti.map;

public final class MapBootstrap {
}
