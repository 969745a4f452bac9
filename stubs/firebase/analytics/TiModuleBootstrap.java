package firebase.analytics;

/**
 * Stand-in for the firebase.analytics module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
