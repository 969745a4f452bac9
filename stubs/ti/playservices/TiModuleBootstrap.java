package ti.playservices;

/**
 * Stand-in for the ti.playservices module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
