package server;

import java.util.Properties;

/** The app's own sites: app.example (version, groups, friend wall), zan.app.example, the official site. */
final class AppSite {
    private AppSite() {
    }

    static void register() {
        StubServer.site(AppSite::app, "app.example");
        StubServer.site(r -> "<html><body>赞</body></html>", "zan.app.example");
    }

    static String app(StubServer.Request r) {
        Properties d = StubServer.data("app");
        switch (r.path) {
            case "/gx.php":
            case "/txt/gx.txt":
                return "*版本开始*" + d.getProperty("version") + "*版本结束*"
                        + "*地址开始*" + d.getProperty("address") + "*地址结束*"
                        + "*内容开始*" + d.getProperty("notes") + "*内容结束*";
            default:
                return null;
        }
    }
}
