package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

/** The game sites: data.example (small games), g.vsane.com, arcade-host.example (featured arcade games), www.yikm.net (NES games), site.example, files.example. */
final class GameSites {
    private GameSites() {
    }

    static void register() {
        StubServer.site(GameSites::smallGames, "data.example");
        StubServer.site(GameSites::gamePage, "g.vsane.com");
        StubServer.site(GameSites::arcade, "arcade-host.example");
        StubServer.site(GameSites::yikm, "www.yikm.net");
        // Both hosts answer every path and method, posts included, with the same empty page and
        // status 200.
        StubServer.site(r -> Sites.plain("", ""), "site.example", "files.example");
    }

    /** /xiaoyouxi.php: the small games in `*数据头*`…`*数据尾*`; /img/RRGGBB.png: a picture. */
    static Object smallGames(StubServer.Request r) {
        if (!r.path.equals("/xiaoyouxi.php")) {
            return Sites.picture(r.path);
        }
        StringBuilder page = new StringBuilder("<html><body>*数据头*");
        for (String[] g : Sites.rows(StubServer.data("games"), "game")) {
            page.append("*数据开始**标题开始*").append(g[1]).append("*标题结束**图片开始*http://data.example/img/").append(g[2])
                    .append(".png*图片结束**地址开始*http://g.vsane.com/game/").append(g[0]).append("*地址结束**数据结束*\n");
        }
        return page.append("*数据尾*</body></html>").toString();
    }

    /** /game/NUMBER: the small game's page. */
    static Object gamePage(StubServer.Request r) {
        for (String[] g : Sites.rows(StubServer.data("games"), "game")) {
            if (r.path.equals("/game/" + g[0])) {
                return Sites.plain(g[1], "<p>" + g[3] + "</p><canvas id=\"game\" width=\"320\" height=\"320\"></canvas>");
            }
        }
        return null;
    }

    /** /txt/jieji.txt (and /jieji.php): 【｛标题a…标题b图片a…图片b地址a…地址b｝…】 of the featured games; /jz.html; pictures. */
    static Object arcade(StubServer.Request r) {
        if (r.path.equals("/jz.html")) {
            return Sites.plain("", "");
        }
        if (!r.path.equals("/txt/jieji.txt") && !r.path.equals("/jieji.php")) {
            return Sites.picture(r.path);
        }
        Properties d = StubServer.data("games");
        StringBuilder page = new StringBuilder("【");
        for (String id : d.getProperty("featured").split(",")) {
            String[] g = nes(d, id);
            page.append("｛标题a").append(g[1]).append("标题b图片ahttp://arcade-host.example/img/").append(g[3])
                    .append(".png图片b地址a").append(play(g)).append("地址b｝\n");
        }
        return page.append("】").toString();
    }

    /** nes?page=N (from 1), search?name=KEYWORD, play?id=ID, pictures; / is the first list page. */
    static Object yikm(StubServer.Request r) {
        Properties d = StubServer.data("games");
        List<String[]> games = Sites.rows(d, "nes");
        switch (r.path) {
            case "/":
            case "/nes":
                int size = Integer.parseInt(d.getProperty("pageSize"));
                int from = (Math.max(1, number(r.query.get("page"))) - 1) * size;
                return Sites.plain("所有游戏", cards(games.subList(Math.min(from, games.size()), Math.min(from + size, games.size())))
                        + "<p>微信扫一扫，手机上玩</p>");
            case "/search":
                String name = r.query.getOrDefault("name", "").toLowerCase();
                List<String[]> found = new ArrayList<>();
                for (String[] g : games) {
                    if (g[1].toLowerCase().contains(name)) {
                        found.add(g);
                    }
                }
                return Sites.plain(name + " 的搜索结果", cards(found) + "<a>下一页</a>");
            case "/play":
                String[] g = nes(d, r.query.get("id"));
                return g == null ? null : Sites.plain(g[1], "<p>" + g[2] + " · " + g[4] + "</p><canvas id=\"nes\" width=\"256\" height=\"240\"></canvas>");
            default:
                return Sites.picture(r.path);
        }
    }

    /** The games as cards: `<div class="col-md-3 col-xs-6">`, link, picture, type, `<h4 class="card-caption">` title. */
    static String cards(List<String[]> games) {
        StringBuilder out = new StringBuilder("<div class=\"row\">");
        for (String[] g : games) {
            out.append("<div class=\"col-md-3 col-xs-6\"><div class=\"card\"><a href=\"").append(play(g))
                    .append("\"><img src=\"https://www.yikm.net/img/").append(g[3]).append(".png\"></a><span class=\"height\">")
                    .append(g[2]).append("</span><h4 class=\"card-caption\"><a href=\"").append(play(g)).append("\">").append(g[1])
                    .append("</a></h4></div></div>\n");
        }
        return out.append("</div>").toString();
    }

    /** The NES game with this id, or null. */
    static String[] nes(Properties d, String id) {
        for (String[] g : Sites.rows(d, "nes")) {
            if (g[0].equals(id)) {
                return g;
            }
        }
        return null;
    }

    static String play(String[] g) {
        return "https://www.yikm.net/play?id=" + g[0] + "&n=" + Base64.getEncoder().encodeToString(g[4].getBytes(StandardCharsets.UTF_8))
                + "&t=" + g[1];
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
