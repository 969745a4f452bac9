package ti.playservices;

/**
 * Stand-in for the ti.playservices module's CommonJS source; the app only loads it by name.
 */
public class CommonJsSourceProvider
{
}
