package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The film sites: the three 播放源 sites (www.yongjiuzy1.com, www.zuidazy5.net, www.jisudhw.com), player.example and the video sites (www.iqiyi.com, v.qq.com, www.youku.com, www.mgtv.com). */
final class FilmSites {
    /** Films per search or list page, small so that paging shows with the small data set. */
    static final int PAGE = 2;
    /** Films per page of the 播放源 sites' search: more than 窗口_搜索's list shows at once, so it scrolls to its end. */
    static final int SOURCE_PAGE = 4;

    private FilmSites() {
    }

    /** One film of data/films.properties. */
    static final class Film {
        final String id;
        private final Properties d;

        Film(String id, Properties d) {
            this.id = id;
            this.d = d;
        }

        String get(String key) {
            return d.getProperty("film." + id + "." + key, "");
        }

        String poster() {
            return "http://player.example/poster/" + id + ".jpg";
        }

        /** Each episode as {title, play address}. */
        List<String[]> episodes() {
            List<String[]> out = new ArrayList<>();
            for (String e : get("episodes").split("#")) {
                int at = e.indexOf('$');
                out.add(new String[]{e.substring(0, at), e.substring(at + 1)});
            }
            return out;
        }
    }

    static void register() {
        StubServer.site(r -> source(1, r), "www.yongjiuzy1.com");
        StubServer.site(r -> source(2, r), "www.zuidazy5.net");
        StubServer.site(r -> source(3, r), "www.jisudhw.com");
        StubServer.site(FilmSites::player, "player.example");
        StubServer.site(FilmSites::videoSite, "www.iqiyi.com", "v.qq.com", "www.youku.com", "www.mgtv.com");
    }

    static List<Film> films() {
        Properties d = StubServer.data("films");
        List<Film> out = new ArrayList<>();
        for (String id : d.getProperty("ids").split(",")) {
            out.add(new Film(id.trim(), d));
        }
        return out;
    }

    static Film film(String id) {
        for (Film f : films()) {
            if (f.id.equals(id)) {
                return f;
            }
        }
        return null;
    }

    /** Page n (from 1) of the list; empty past the end. */
    static List<Film> page(List<Film> all, int n) {
        return page(all, n, PAGE);
    }

    static List<Film> page(List<Film> all, int n, int size) {
        int from = Math.max(0, (n - 1) * size);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String find(String regex, String text, String otherwise) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : otherwise;
    }

    // ---- 播放源 sites: index.php?m=vod-search[&wd=K] or ?m=vod-search-pg-N-wd-K, ?m=vod-detail-id-ID.html

    static String source(int n, StubServer.Request r) {
        String m = r.query.getOrDefault("m", "");
        if (m.startsWith("vod-detail-id-")) {
            Film f = film(find("^vod-detail-id-(\\d+)", m, ""));
            return f == null ? null : n == 1 ? detail1(f) : detail23(n, f);
        }
        if (!m.startsWith("vod-search")) {
            return null;
        }
        String word = r.query.containsKey("wd") ? r.query.get("wd") : find("-wd-(.*)$", m, "");
        // films.properties may hold delay.WORD=MS: that search answers the given milliseconds late, as a slow site does.
        try {
            Thread.sleep(Long.parseLong(StubServer.data("films").getProperty("delay." + word, "0")));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        int pg = Integer.parseInt(find("-pg-(\\d+)", m, "1"));
        List<Film> hits = new ArrayList<>();
        for (Film f : films()) {
            if (f.get("title").contains(word.trim())) {
                hits.add(f);
            }
        }
        StringBuilder rows = new StringBuilder();
        for (Film f : page(hits, pg, SOURCE_PAGE)) {
            String href = "?m=vod-detail-id-" + f.id + ".html";
            String t = esc(f.get("title"));
            if (n == 1) {
                rows.append("<tr class=\"DianDian\"><td class=\"l\"><a href=\"").append(href).append("\" target=\"_blank\">").append(t)
                        .append("<font color=\"red\">").append(esc(f.get("note"))).append("</font></a></td><td>").append(esc(f.get("type")))
                        .append("</td><td>").append(f.get("date")).append("</td></tr>\n");
            } else {
                String name = n == 2 ? t + "<span>" + esc(f.get("note")) + "</span>" : t;
                rows.append(n == 2 ? "" : "<ul>").append("<li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"").append(href)
                        .append("\" target=\"_blank\">").append(name).append("</a></span> <span class=\"xing_vb5\">").append(esc(f.get("type")))
                        .append("</span> <span class=\"xing_vb6\">").append(f.get("date")).append("</span></li>").append(n == 2 ? "" : "</ul>").append('\n');
            }
        }
        int pages = Math.max(1, (hits.size() + SOURCE_PAGE - 1) / SOURCE_PAGE);
        String foot = "<div class=\"pages\">共" + hits.size() + "条数据 当前:" + pg + "/" + pages + "页 <a href=\"?m=vod-search-pg-" + (pg + 1)
                + "-wd-" + esc(word) + "\">下一页</a></div>";
        String head = "<html><head><meta charset=\"utf-8\"><title>搜索 " + esc(word) + "</title></head><body>\n";
        switch (n) {
            case 1:
                return head + "<div class=\"wrap\"><table class=\"list\">\n<tr><th>影片名称</th><th>影片类别</th><th>更新时间</th></tr>\n" + rows
                        + "</table>\n" + foot + "</div></body></html>";
            case 2:
                return head + "<div class=\"nvc\">当前位置：<a href=\"/\">首页</a> &gt; 搜索结果</div>\n<div class=\"xing_vb\"><ul>\n"
                        + "<li><span class=\"xing_vb1\">影片名称</span><span class=\"xing_vb2\">影片类别</span><span class=\"xing_vb3\">更新时间</span></li>\n"
                        + rows + "</ul></div>\n" + foot + "</body></html>";
            default:
                return head + "<div class=\"nvc\">当前位置：<a href=\"/\">首页</a> &gt; 搜索结果</div>\n<div class=\"xing_vb\">\n"
                        + "<ul><li><span class=\"xing_vb1\">影片名称</span><span class=\"xing_vb2\">影片类别</span><span class=\"xing_vb3\">更新时间</span></li></ul>\n"
                        + rows + "</div>\n" + foot + "</body></html>";
        }
    }

    /** www.yongjiuzy1.com's detail page: fields between <!--X开始--> comments, episodes after <li>yjm3u8</li>. */
    static String detail1(Film f) {
        StringBuilder eps = new StringBuilder();
        for (String[] e : f.episodes()) {
            eps.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(e[1]).append("\" checked=\"\" /><a href=\"").append(e[1])
                    .append("\"><span>").append(esc(e[0])).append("$</span>").append(e[1]).append("</a></li>\n");
        }
        return "<html><head><meta charset=\"utf-8\"><title>" + esc(f.get("title")) + "</title></head><body>\n<div class=\"wrap\">\n"
                + "<div class=\"vodImg\"><img src=\"" + f.poster() + "\"/><!--图片结束--></div>\n"
                + "<div class=\"vodh\"><h2><!--片名开始-->" + esc(f.get("title")) + "<!--片名结束--></h2><span><!--备注开始-->" + esc(f.get("note"))
                + "<!--备注结束--></span><label><!--豆瓣ID开始-->" + f.get("score") + "<!--豆瓣ID结束--></label></div>\n<ul class=\"vodinfo\">\n"
                + "<li>导演：<span><!--导演开始-->" + esc(f.get("director")) + "<!--导演结束--></span></li>\n"
                + "<li>主演：<span><!--主演开始-->" + esc(f.get("cast")) + "<!--主演结束--></span></li>\n"
                + "<li>类型：<span>" + esc(f.get("type")) + "</span></li>\n"
                + "<li>地区：<span><!--地区开始-->" + esc(f.get("area")) + "<!--地区结束--></span></li>\n"
                + "<li>上映：<span><!--年代开始-->" + f.get("year") + "<!--年代结束--></span></li>\n"
                + "<li>更新：<span><!--时间开始-->" + f.get("date") + "<!--时间结束--></span></li>\n</ul>\n"
                + "<div class=\"vodplayinfo\"><!--简介开始-->" + esc(f.get("synopsis")) + "<!--简介结束--></div>\n"
                + "<div class=\"vodplayinfo\"><h3>来源：yjm3u8</h3><ul>\n<li>yjm3u8</li>\n" + eps
                + "</ul><input type=\"button\" value=\"全选\"></div>\n</div>\n<div class=\"foot\">Copyright © yongjiuzy1</div></body></html>";
    }

    /** www.zuidazy5.net's and www.jisudhw.com's detail page: 当前位置…首页…fields…影片点播/我要报错…播放类型, episodes after zuidam3u8/ckm3u8. */
    static String detail23(int n, Film f) {
        StringBuilder eps = new StringBuilder();
        for (String[] e : f.episodes()) {
            eps.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(e[1]).append("\" checked=\"\" />").append(esc(e[0]))
                    .append('$').append(e[1]).append("</li>\n");
        }
        String synopsis = n == 2 ? "<div class=\"vodplayinfo\">" + esc(f.get("synopsis")) + "</div>"
                : "<div class=\"vodplayinfo\"><!-- <span class=\"more\" txt=\"" + esc(f.get("synopsis")) + "</span>  --></div>";
        return "<html><head><meta charset=\"utf-8\"><title>" + esc(f.get("title")) + "</title></head><body>\n"
                + "<div class=\"nvc\">当前位置：<a href=\"/\">首页</a> &gt; " + esc(f.get("type")) + " &gt; " + esc(f.get("title")) + "</div>\n"
                + "<div class=\"vodImg\"><img class=\"lazy\" src=\"" + f.poster() + "\" alt=\"" + esc(f.get("title")) + "\" /></div>\n"
                + "<div class=\"vodh\"><h2>" + esc(f.get("title")) + "</h2><span>" + esc(f.get("note")) + "</span><label>" + f.get("score") + "</label></div>\n"
                + "<div class=\"vodinfobox\"><ul>\n<li>导演：<span>" + esc(f.get("director")) + "</span></li>\n"
                + "<li>主演：<span>" + esc(f.get("cast")) + "</span></li>\n<li>类型：<span>" + esc(f.get("type")) + "</span></li>\n"
                + "<li>地区：<span>" + esc(f.get("area")) + "</span></li>\n<li>上映：<span>" + f.get("year") + "</span></li>\n"
                + "<li>更新：<span>" + f.get("date") + "</span></li>\n</ul></div>\n" + synopsis + "\n"
                + "<div class=\"ibox\"><h3>" + (n == 2 ? "影片点播" : "我要报错") + "</h3></div>\n"
                + "<div class=\"vodplayinfo\"><h3>播放类型：<span>" + (n == 2 ? "zuidam3u8" : "ckm3u8") + "</span></h3><ul>\n" + eps
                + "</ul><input type=\"button\" value=\"全选\"></div>\n</body></html>";
    }

    // ---- player.example: posters, streams, parse routes, plain pages

    static Object player(StubServer.Request r) {
        String id = find("^/poster/(\\d+)\\.jpg$", r.path, null);
        if (id != null) {
            Film f = film(id);
            // The poster address ends in .jpg, but the reply is a 16×16 one-colour PNG sent as
            // image/png, not a JPEG picture; an id missing from the data gets grey 808080.
            return Sites.png(Integer.parseInt(f == null ? "808080" : f.get("colour"), 16));
        }
        Matcher v = Pattern.compile("^/vod/(\\d+)/(\\d+)\\.(m3u8|mp4)$").matcher(r.path);
        if (v.find()) {
            Film f = film(v.group(1));
            if (f == null || Integer.parseInt(v.group(2)) > f.episodes().size()) {
                return null;
            }
            // Both .m3u8 and .mp4 addresses get the same one-segment HLS playlist sent as
            // application/vnd.apple.mpegurl, not MP4 video bytes. The playlist's .ts segment
            // address matches none of this method's routes, so it is answered by the small HTML
            // page at the end of this method rather than with MPEG-TS video.
            String list = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nhttp://player.example/vod/" + f.id + "/" + v.group(2) + "-0.ts\n#EXT-X-ENDLIST\n";
            return new StubServer.Page("application/vnd.apple.mpegurl", list.getBytes(StandardCharsets.UTF_8));
        }
        String route = find("^/jx([123])/$", r.path, null); // the parse routes: the page names the route and the address given
        if (route != null) {
            return Sites.plain("路线" + route, "<p>" + esc(String.valueOf(r.query.get("url"))) + "</p>");
        }
        return "<html><head><meta charset=\"utf-8\"></head><body>" + esc(r.path) + "</body></html>";
    }

    // ---- video sites (窗口网页版): a home page with a link per film and a play page per film

    static String videoSite(StubServer.Request r) {
        String head = "<html><head><meta charset=\"utf-8\"><title>" + r.host + "</title></head><body>\n";
        String id = find("^/play/(\\d+)\\.html$", r.path, null);
        if (id != null) {
            Film f = film(id);
            return f == null ? null : head + "<h1>" + esc(f.get("title")) + "</h1>\n<video controls src=\"" + f.episodes().get(0)[1] + "\" poster=\""
                    + f.poster() + "\"></video>\n<p>" + esc(f.get("synopsis")) + "</p></body></html>";
        }
        if (!r.path.equals("/")) {
            return null;
        }
        StringBuilder b = new StringBuilder(head).append("<h1>").append(r.host).append("</h1><ul>\n");
        for (Film f : films()) {
            b.append("<li><a href=\"/play/").append(f.id).append(".html\">").append(esc(f.get("title"))).append("</a></li>\n");
        }
        return b.append("</ul></body></html>").toString();
    }
}
