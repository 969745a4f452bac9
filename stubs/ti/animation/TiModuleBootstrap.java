package ti.animation;

/**
 * Stand-in for the ti.animation module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
