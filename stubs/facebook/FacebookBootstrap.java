// Stand-in for the Facebook module; it reaches no service.
package facebook;

public final class FacebookBootstrap {
}
