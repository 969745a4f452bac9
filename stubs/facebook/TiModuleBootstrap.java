package facebook;

/**
 * Stand-in for the facebook module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
