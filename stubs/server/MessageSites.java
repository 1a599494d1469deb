package server;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.Random;

/** The people sites: official-site.example (submit form, sponsors, music), posts.example, gallery.example, q3.qlogo.cn, video.example, jq.qq.com, suo.im. */
final class MessageSites {
    static final String DONE = "提交成功！感谢你的反馈。";

    private MessageSites() {
    }

    static void register() {
        StubServer.site(MessageSites::official, "official-site.example");
        StubServer.site(MessageSites::posts, "posts.example");
        StubServer.site(MessageSites::gallery, "gallery.example");
        // The real q3.qlogo.cn returns the QQ account's avatar. Here nk only seeds the colour of a
        // 16×16 one-colour PNG, so the same nk always gives the same colour, and other query
        // values are ignored.
        StubServer.site(r -> Sites.png(new Random(r.query.getOrDefault("nk", "").hashCode()).nextInt(0x1000000)), "q3.qlogo.cn");
        StubServer.site(r -> r.path.endsWith(".mp4") ? new StubServer.Page("video/mp4", ByteBuffer.allocate(20).putInt(20)
                .put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isom".getBytes(StandardCharsets.US_ASCII)).array()) : null,
                "video.example");
        StubServer.site(r -> Sites.plain("加入QQ群", "<p>群链接 " + r.query.getOrDefault("k", "") + "</p>"), "jq.qq.com");
        // The real suo.im redirects a short link to its stored address. Here any path just gets a
        // plain page naming that path.
        StubServer.site(r -> Sites.plain("星本盒子", "<p>短链接 " + r.path + "</p>"), "suo.im");
    }

    /** /tg/index.php (POST kept, answered DONE; no yourname: refused), /guli.php, /music/, / . */
    static Object official(StubServer.Request r) {
        Properties d = StubServer.data("messages");
        switch (r.path) {
            case "/tg/index.php":
                if (!r.method.equals("POST")) {
                    return Sites.plain("反馈", "<form method=\"post\"><input name=\"yourname\"><input name=\"qq\"><input name=\"tel\">"
                            + "<textarea name=\"message\"></textarea><input type=\"hidden\" name=\"add\" value=\"1\"><button>提交</button></form>");
                }
                if (r.form.getOrDefault("yourname", "").isEmpty()) {
                    return "<html><body>提交失败</body></html>";
                }
                StubServer.keep(r);
                return "<html><body>" + DONE + "</body></html>";
            case "/guli.php":
                return sponsors(d);
            case "/music/":
                StringBuilder songs = new StringBuilder("<ol>");
                for (String[] s : Sites.rows(d, "song")) {
                    songs.append("<li>").append(s[0]).append(" - ").append(s[1]).append("</li>");
                }
                return Sites.plain("星本音乐", songs.append("</ol>").toString());
            case "/":
                return Sites.plain("星本盒子", "<p>一款多功能且免费的软件</p>");
            default:
                return null;
        }
    }

    /** The leaderboard for 窗口赞助榜: sponsors largest first in *数据头*…*数据尾*, then *总额开始*sum*总额结束*. */
    static String sponsors(Properties d) {
        List<String[]> sponsors = Sites.rows(d, "sponsor");
        sponsors.sort(Comparator.comparing((String[] s) -> new BigDecimal(s[2])).reversed());
        StringBuilder page = new StringBuilder("<html><body>*数据头*");
        BigDecimal total = BigDecimal.ZERO;
        for (String[] s : sponsors) {
            page.append("*数据开始**图片开始*http://q3.qlogo.cn/g?b=qq&nk=").append(s[1]).append("&s=100*图片结束*")
                    .append("*昵称开始*").append(s[0]).append("*昵称结束**QQ开始*").append(s[1]).append("*QQ结束*")
                    .append("*金额开始*").append(s[2]).append("元*金额结束**数据结束*\n");
            total = total.add(new BigDecimal(s[2]));
        }
        return page.append("*数据尾**总额开始*累计赞助 ").append(total).append("元*总额结束*</body></html>").toString();
    }

    /** /list/1.txt: the 交友墙 posts, 【｛<a>title<aa><b>text<bb><c>avatar<cc><d>QQ<dd><e>time<ee>｝…】. */
    static Object posts(StubServer.Request r) {
        if (!r.path.equals("/list/1.txt")) {
            return null;
        }
        StringBuilder page = new StringBuilder("【");
        for (String[] p : Sites.rows(StubServer.data("messages"), "post")) {
            page.append("｛<a>").append(p[0]).append("<aa><b>").append(p[1]).append("<bb><c>http://q3.qlogo.cn/g?b=qq&nk=")
                    .append(p[2]).append("&s=100<cc><d>").append(p[2]).append("<dd><e>").append(p[3]).append("<ee>｝\n");
        }
        return page.append("】").toString();
    }

    /** /chahua.php: the illustrations, 【｛昵称a…昵称aa个签a…个签aa图片a…图片aa｝…】; /img/RRGGBB.png: a picture. */
    static Object gallery(StubServer.Request r) {
        if (!r.path.equals("/chahua.php")) {
            return Sites.picture(r.path);
        }
        StringBuilder page = new StringBuilder("【");
        for (String[] p : Sites.rows(StubServer.data("messages"), "pic")) {
            page.append("｛昵称a").append(p[0]).append("昵称aa个签a").append(p[1]).append("个签aa图片ahttp://gallery.example/img/")
                    .append(p[2]).append(".png图片aa｝\n");
        }
        return page.append("】").toString();
    }
}
