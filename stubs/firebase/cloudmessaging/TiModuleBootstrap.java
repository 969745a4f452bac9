package firebase.cloudmessaging;

/**
 * Stand-in for the firebase.cloudmessaging module's bootstrap class; the app only loads it by name.
 */
public class TiModuleBootstrap
{
}
