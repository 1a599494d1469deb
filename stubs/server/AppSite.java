package server;

import java.util.Properties;

/** The app's own sites: app.example (version, QQ groups, friend wall, pictures), zan.app.example. */
final class AppSite {
    private AppSite() {
    }

    static void register() {
        StubServer.site(AppSite::app, "app.example");
        StubServer.site(r -> "<html><body>赞</body></html>", "zan.app.example");
    }

    static Object app(StubServer.Request r) {
        Properties d = StubServer.data("app");
        switch (r.path) {
            case "/gx.php":
            case "/txt/gx.txt":
                return "*版本开始*" + d.getProperty("version") + "*版本结束*"
                        + "*地址开始*" + d.getProperty("address") + "*地址结束*"
                        + "*内容开始*" + d.getProperty("notes") + "*内容结束*";
            case "/jlq.php":
                return groups(d);
            case "/jiaoyouqiang/1.txt":
                return wall(d);
            default:
                return Sites.picture(r.path);
        }
    }

    /** The QQ groups for 窗口交流群: 【｛图片a…图片aa昵称a…昵称aa群号a…群号aa链接a…链接aa｝…】. */
    static String groups(Properties d) {
        StringBuilder page = new StringBuilder("【");
        for (String[] g : Sites.rows(d, "group")) {
            page.append("｛图片ahttp://app.example/img/").append(g[3]).append(".png图片aa昵称a").append(g[0])
                    .append("昵称aa群号a").append(g[1]).append("群号aa链接ahttps://jq.qq.com/?_wv=1027&k=").append(g[2])
                    .append("链接aa｝\n");
        }
        return page.append("】").toString();
    }

    /** The friend wall for 窗口消息: 【｛<a>name<aa><b>signature<bb><c>avatar<cc><d>QQ<dd><e>words<ee>｝…】. */
    static String wall(Properties d) {
        StringBuilder page = new StringBuilder("【");
        for (String[] w : Sites.rows(d, "wall")) {
            page.append("｛<a>").append(w[0]).append("<aa><b>").append(w[1]).append("<bb><c>http://q3.qlogo.cn/g?b=qq&nk=")
                    .append(w[2]).append("&s=100<cc><d>").append(w[2]).append("<dd><e>").append(w[3]).append("<ee>｝\n");
        }
        return page.append("】").toString();
    }
}
