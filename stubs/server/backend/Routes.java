// Backend stand-in: the list of route groups, each registered by its XxxRoutes.register(b).
package backend;

class Routes {
    static void register(Backend b) {
        UserRoutes.register(b);
        HomeRoutes.register(b);
        UploadRoutes.register(b);
        FdlRoutes.register(b);
        CheckRoutes.register(b);
        RegulatorRoutes.register(b);
        TaskRoutes.register(b);
        YcdhRoutes.register(b);
    }
}
