// Backend stand-in: the list of route groups; each issue adds its own XxxRoutes.register(b) line.
package backend;

class Routes {
    static void register(Backend b) {
        UserRoutes.register(b);
    }
}
