package ti.barcode;

/**
 * Stand-in for the ti.barcode module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
