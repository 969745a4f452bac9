package firebase.core;

/**
 * Stand-in for the firebase.core module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
