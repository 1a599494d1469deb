package server;

import static server.FilmSites.esc;
import static server.FilmSites.film;
import static server.FilmSites.films;
import static server.FilmSites.page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The drama sites www.meiju11.com (美剧空间) and www.hanjutv.com (韩剧空间, 韩剧搜索), over the film set of FilmSites. */
final class DramaSites {
    /** www.meiju11.com's genre codes (Mju13…, tyle=13…) and their names as the films' genres give them. */
    private static final List<String> CODES = Arrays.asList("13", "14", "15", "16", "3", "4");
    private static final List<String> GENRES = Arrays.asList("科幻动作", "悬疑烧脑", "喜剧青春", "精英文艺", "动漫卡通", "综艺选秀");

    private DramaSites() {
    }

    static void register() {
        StubServer.site(DramaSites::meiju, "www.meiju11.com");
        StubServer.site(DramaSites::hanju, "www.hanjutv.com");
    }

    private static String html(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>\n" + body + "\n</body></html>";
    }

    /** A play page: what the app's web-view sniffer loads; it names the stream, which the view then requests. */
    private static String play(FilmSites.Film f, int n) {
        List<String[]> eps = f.episodes();
        if (n < 1 || n > eps.size()) {
            return null;
        }
        String[] e = eps.get(n - 1);
        return html(f.get("title") + " " + e[0], "<h1>" + esc(f.get("title")) + " " + esc(e[0]) + "</h1>\n<video autoplay controls src=\"" + e[1]
                + "\"></video>\n<script>var now = \"" + e[1] + "\";</script>");
    }

    // ---- www.meiju11.com: new/Mlist/MjuC.html (page 1), new/tyle=C/page=P.html, Meiju/MID.html, Play/ID-N.html

    static String meiju(StubServer.Request r) {
        Matcher m;
        if ((m = Pattern.compile("^/new/Mlist/Mju(\\d+)\\.html$").matcher(r.path)).find()) {
            return meijuList(m.group(1), 1);
        }
        if ((m = Pattern.compile("^/new/tyle=(\\d+)/page=(\\d+)\\.html$").matcher(r.path)).find()) {
            return meijuList(m.group(1), Integer.parseInt(m.group(2)));
        }
        if ((m = Pattern.compile("^/Meiju/M(\\d+)\\.html$").matcher(r.path)).find()) {
            FilmSites.Film f = film(m.group(1));
            if (f == null) {
                return null;
            }
            StringBuilder eps = new StringBuilder();
            int n = 0;
            for (String[] e : f.episodes()) {
                n++;
                eps.append("<li><a href=\"Play/").append(f.id).append('-').append(n).append(".html\" title=\"").append(esc(e[0])).append("\">")
                        .append(esc(e[0])).append("</a></li>\n");
            }
            return html(f.get("title"), "<div class=\"detail\"><img src=\"" + f.poster() + "\" alt=\"" + esc(f.get("title")) + "\"><h1>"
                    + esc(f.get("title")) + "</h1>\n<p>主演：" + esc(f.get("cast")) + "</p><p>导演：" + esc(f.get("director")) + "</p><p>"
                    + esc(f.get("synopsis")) + "</p></div>\n<ul class=\"detail-play-list clearfix\">\n" + eps + "</ul>");
        }
        if ((m = Pattern.compile("^/Play/(\\d+)-(\\d+)\\.html$").matcher(r.path)).find()) {
            FilmSites.Film f = film(m.group(1));
            return f == null ? null : play(f, Integer.parseInt(m.group(2)));
        }
        return null;
    }

    private static String meijuList(String code, int pg) {
        int at = CODES.indexOf(code);
        if (at < 0) {
            return null;
        }
        List<FilmSites.Film> hits = new ArrayList<>();
        for (FilmSites.Film f : films()) {
            if (Arrays.asList(f.get("genres").split(",")).contains(GENRES.get(at))) {
                hits.add(f);
            }
        }
        StringBuilder items = new StringBuilder();
        for (FilmSites.Film f : page(hits, pg)) {
            List<String[]> eps = f.episodes();
            items.append("<li><a class=\"thumbnail\" href=\"Meiju/M").append(f.id).append(".html\"><img class=\"lazy\" src=\"/images/blank.gif\" data-original=\"")
                    .append(f.poster()).append("\" alt=\"").append(esc(f.get("title"))).append("\"><span class=\"video-grade\">")
                    .append(esc(eps.get(eps.size() - 1)[0])).append("</span></a><p>").append(esc(f.get("title"))).append("</p></li>\n");
        }
        return html(GENRES.get(at), "<ul class=\"thumbnail-group clearfix\">\n" + items + "</ul>\n<div class=\"text-center clearfix\"><a href=\"/new/tyle="
                + code + "/page=" + (pg + 1) + ".html\">下一页</a></div>");
    }

    // ---- www.hanjutv.com: v_all/list-catid-7|11-page-N.html, index.php?c=so&module=video&keyword=K,
    // hanju/ID.html and dianying/ID.html (details), hanju|dianying/ID/play-N.html

    /** Series (several episodes) are 韩剧 under /hanju/ and list catid 7; single films are under /dianying/ and catid 11. */
    private static String kind(FilmSites.Film f) {
        return f.episodes().size() > 1 ? "hanju" : "dianying";
    }

    static String hanju(StubServer.Request r) {
        Matcher m;
        if ((m = Pattern.compile("^/v_all/list-catid-(7|11)-page-(\\d+)\\.html$").matcher(r.path)).find()) {
            String want = m.group(1).equals("7") ? "hanju" : "dianying";
            List<FilmSites.Film> hits = new ArrayList<>();
            for (FilmSites.Film f : films()) {
                if (kind(f).equals(want)) {
                    hits.add(f);
                }
            }
            int pg = Integer.parseInt(m.group(2));
            StringBuilder items = new StringBuilder();
            for (FilmSites.Film f : page(hits, pg)) {
                items.append("<li class=\"m-item\"><a class=\"thumb\" href=\"/").append(want).append('/').append(f.id).append(".html\" title=\"")
                        .append(esc(f.get("title"))).append("\"><span class=\"note\">").append(esc(f.get("note"))).append("</span><img src=\"")
                        .append(f.poster()).append("\" alt=\"").append(esc(f.get("title"))).append("\"></a><p class=\"actor\">主演：")
                        .append(esc(f.get("cast"))).append("</p></li>\n");
            }
            return html(want.equals("hanju") ? "韩剧" : "电影", "<div class=\"m-list\"><div class=\"m-list-inner\"><ul>\n" + items
                    + "</ul></div></div>\n<div class=\"mod-pagination\"><a href=\"/v_all/list-catid-" + m.group(1) + "-page-" + (pg + 1)
                    + ".html\">下一页</a></div>");
        }
        if (r.path.equals("/index.php") && "so".equals(r.query.get("c"))) {
            String word = r.query.getOrDefault("keyword", "").trim();
            StringBuilder items = new StringBuilder();
            int count = 0;
            for (FilmSites.Film f : films()) {
                if (f.get("title").contains(word)) {
                    count++;
                    items.append("<li class=\"s-item\"><div class=\"pic\"><img src=\"").append(f.poster()).append("\" alt=\"").append(esc(f.get("title")))
                            .append("\"></div><h3><a href=\"/").append(kind(f)).append('/').append(f.id).append(".html\" target=\"_blank\">")
                            .append(esc(f.get("title"))).append("</a></h3><p class=\"actor\">主演：").append(esc(f.get("cast")))
                            .append("</p><p class=\"info\">").append(esc(f.get("type") + " / " + f.get("year") + " / " + f.get("area"))).append("</p></li>\n");
                }
            }
            return html("搜索 " + word, "<div class=\"mod-search-box clearfix\"><form action=\"/index.php\"><input name=\"keyword\" value=\""
                    + esc(word) + "\"></form>\n<ul class=\"search-list\">\n" + items + "</ul></div>\n<div class=\"mod-pagination\">共" + count + "条</div>");
        }
        if ((m = Pattern.compile("^/(hanju|dianying)/(\\d+)(?:/play-(\\d+))?\\.html$").matcher(r.path)).find()) {
            FilmSites.Film f = film(m.group(2));
            if (f == null || !kind(f).equals(m.group(1))) {
                return null;
            }
            if (m.group(3) != null) {
                return play(f, Integer.parseInt(m.group(3)));
            }
            StringBuilder links = new StringBuilder();
            int n = 0;
            for (String[] e : f.episodes()) {
                n++;
                String href = "/" + m.group(1) + "/" + f.id + "/play-" + n + ".html";
                links.append(m.group(1).equals("hanju") ? "<li><a href=\"" + href + "\">" + n + "</a></li>"
                        : "<a href=\"" + href + "\" title=\"" + esc(f.get("title")) + " " + esc(e[0]) + "\"><img src=\"" + f.poster() + "\"></a>");
            }
            String info = "<h1><cite>" + esc(f.get("title")) + "</cite></h1>\n<p><label>主演：</label>" + esc(f.get("cast")) + "</p>\n<p><label>导演：</label>"
                    + esc(f.get("director")) + "</p>\n<p><label>简介：</label>" + esc(f.get("synopsis")) + "</p>\n";
            return html(f.get("title"), m.group(1).equals("hanju")
                    ? "<div class=\"detail\"><div class=\"thumb\"><img src=\"" + f.poster() + "\"></div>\n" + info
                            + "<ul class=\"juji-list clearfix\">" + links + "</ul></div>"
                    : "<div class=\"detail\"><div class=\"thumb\">" + links + "</div>\n" + info + "<div class=\"detail-share bdsharebuttonbox\"></div></div>");
        }
        return null;
    }
}
