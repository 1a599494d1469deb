package server;

import java.util.List;
import java.util.Properties;

/** The tool sites: tools.example (categories nd.jsp?id=40…48, tool pages, pictures), www.baidu.com / m.baidu.com search, blank.example. */
final class ToolSites {
    private ToolSites() {
    }

    static void register() {
        StubServer.site(ToolSites::tools, "tools.example");
        StubServer.site(ToolSites::baidu, "www.baidu.com", "m.baidu.com");
        StubServer.site(r -> Sites.plain("", ""), "blank.example");
    }

    /** nd.jsp?id=CATEGORY: the category's tools in `*数据头*`…`*数据尾*`; /tool/CATEGORY-N: a tool's page. */
    static Object tools(StubServer.Request r) {
        Properties d = StubServer.data("tools");
        if (r.path.equals("/nd.jsp")) {
            List<String[]> tools = Sites.rows(d, "tool." + r.query.get("id"));
            if (tools.isEmpty()) {
                return null;
            }
            StringBuilder page = new StringBuilder("<html><body>*数据头*");
            for (int i = 0; i < tools.size(); i++) {
                String[] t = tools.get(i);
                page.append("*数据开始**标题开始*").append(t[0]).append("*标题结束*")
                        .append("*图片开始*https://tools.example/img/").append(t[1]).append(".png*图片结束*")
                        .append("*地址开始*https://tools.example/tool/").append(r.query.get("id")).append('-').append(i + 1)
                        .append("*地址结束**数据结束*\n");
            }
            return page.append("*数据尾*</body></html>").toString();
        }
        if (r.path.startsWith("/tool/")) {
            String tool = d.getProperty("tool." + r.path.substring(6).replace('-', '.'));
            return tool == null ? null : Sites.plain(tool.split("\\|")[0], "<p>" + tool.split("\\|")[2] + "</p>");
        }
        return Sites.picture(r.path);
    }

    /** /s?wd=QUERY: a results page naming the query. */
    static Object baidu(StubServer.Request r) {
        String query = r.query.getOrDefault("wd", "");
        // Unlike the real Baidu search, which lists actual matching results, this stub answers /s
        // with a page that only echoes the query, and every other path gets just a fixed title
        // with an empty body.
        return r.path.equals("/s") ? Sites.plain(query + "_百度搜索", "<p>百度为您找到相关结果：" + query + "</p>") : Sites.plain("百度一下", "");
    }
}
