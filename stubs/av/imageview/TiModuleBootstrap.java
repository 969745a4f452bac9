package av.imageview;

/**
 * Stand-in for the av.imageview module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
