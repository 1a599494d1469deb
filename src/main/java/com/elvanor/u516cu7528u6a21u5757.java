/*
 * Holds the app's shared state as public static fields that other classes read and write, and
 * keeps small tables of records in persistent settings under a caller-chosen key. Each table is
 * one string, with a record's fields joined by 行分割 and records joined by 列分割, newest first. 记录数据
 * puts a record in front, and 读取记录 splits the string back into a collection of string arrays that
 * 取项目 unpacks. 删除记录数据 rebuilds the string without one record, and 清空数据 resets it to empty. 编码 is a
 * separate helper that form-encodes text.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Every member is static, so the class is used without an instance and its fields act as globals
 * shared by every caller.
 */
@SimpleObject
 public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String 版本 = "";
    @SimpleDataElement
    public static String 更新 = "";
    @SimpleDataElement
    public static String 更新内容 = "";
    @SimpleDataElement
    public static String 软件名称 = "";
    @SimpleDataElement
    public static String 视频标题 = "";
    @SimpleDataElement
    public static String 视频地址 = "";
    @SimpleDataElement
    public static String 视频图片 = "";
    @SimpleDataElement
    public static String 窗口分类 = "";
    @SimpleDataElement
    public static String 上个窗口 = "";
    @SimpleDataElement
    public static String 播放上个窗口 = "";
    @SimpleDataElement
    public static String 信息上个窗口 = "";
    @SimpleDataElement
    public static String 音乐上个窗口 = "";
    @SimpleDataElement
    public static String 浏览器搜索内容 = "";
    @SimpleDataElement
    public static String 搜索内容 = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String 剧名 = "";
    @SimpleDataElement
    public static String 节目标题 = "";
    @SimpleDataElement
    public static String 节目图片 = "";
    @SimpleDataElement
    public static String 音乐播放地址 = "";
    @SimpleDataElement
    public static String 图片地址 = "";
    @SimpleDataElement
    public static String 工具地址 = "";
    @SimpleDataElement
    public static String 游戏地址 = "";
    @SimpleDataElement
    public static String 小霸王街机地址 = "";
    @SimpleDataElement
    public static String 版本号 = "4.0";
    @SimpleDataElement
    public static String 官网 = "http://official-site.example";
    @SimpleDataElement
    public static String 播放源1 = "http://www.yongjiuzy1.com/";
    @SimpleDataElement
    public static String 播放源2 = "http://www.zuidazy5.net/";
    @SimpleDataElement
    public static String 播放源3 = "http://www.jisudhw.com/";
    @SimpleDataElement
    public static String 正在播放 = "";
    @SimpleDataElement
    public static String 正在播放的标题 = "";
    @SimpleDataElement
    public static String 引擎 = "";
    @SimpleDataElement
    public static String 引擎下一页 = "";
    @SimpleDataElement
    public static String 模式 = "";
    @SimpleDataElement
    public static String 专题 = "";
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static String 信息时间 = "";
    @SimpleDataElement
    public static String 信息标题 = "";
    @SimpleDataElement
    public static String 信息内容 = "";
    @SimpleDataElement
    public static String 信息图片 = "";
    /**
     * Starts as nine slots that are all null until assigned.
     */
    @SimpleDataElement
    public static String[] 信息内容图片 = new String[9];
    @SimpleDataElement
    public static String 专题标题 = "";
    @SimpleDataElement
    public static String 专题地址 = "";
    @SimpleDataElement
    public static String 工具标题 = "";
    @SimpleDataElement
    public static String 滚动文字内容 = "";
    /**
     * Primitive fields here start at false or 0 until assigned.
     */
    @SimpleDataElement
    public static boolean 是否在播放;
    @SimpleDataElement
    public static boolean 首页在播放;
    @SimpleDataElement
    public static int 滚动文字颜色;
    @SimpleDataElement
    public static int 滚动速度;
    @SimpleDataElement
    public static String 默认路线 = "";
    @SimpleDataElement
    public static String 路线一 = "http://player.example/jx1/?url=";
    @SimpleDataElement
    public static String 路线二 = "http://player.example/jx2/?url=";
    @SimpleDataElement
    public static String 路线三 = "http://player.example/jx3/?url=";
    @SimpleDataElement
    public static String 解析地址 = "";
    @SimpleDataElement
    public static String 更新日志 = "";
    @SimpleDataElement
    public static String 网页窗口 = "";
    @SimpleDataElement
    public static String 网页地址 = "";
    @SimpleDataElement
    public static String 网页标题 = "";
    @SimpleDataElement
    public static String 网页播放地址 = "";
    @SimpleDataElement
    public static String 广告地址 = "";
    @SimpleDataElement
    public static String 街机地址 = "";
    @SimpleDataElement
    public static String 美剧详情地址 = "";
    @SimpleDataElement
    public static String 美剧视频标题 = "";
    @SimpleDataElement
    public static String 工具上个窗口 = "";
    @SimpleDataElement
    public static String 美剧地址 = "https://www.meiju11.com/";
    @SimpleDataElement
    public static String bf标题 = "";
    @SimpleDataElement
    public static String bf地址 = "";
    @SimpleDataElement
    public static String 背景图 = "";
    /**
     * Joins the fields inside one record. It never occurs inside 列分割, so splitting by 列分割 first
     * and then by this cannot cut a record in the wrong place. Field text must contain neither
     * delimiter, or reading splits it into extra pieces.
     */
    @SimpleDataElement
    public static String 行分割 = ">>>>>>>>>>||<<<<<<<<<<<";
    /**
     * Separates whole records in the stored string.
     */
    @SimpleDataElement
    public static String 列分割 = ">>>>>>>>>>||||<<<<<<<<<<<";

    ////记录数据
    //唯一标识 = 设置文件表用的，保存数据的字段，唯一的
    //记录数据 = 一条记录的各字段，用行分割连接后加到已有记录的前面
    public static void 记录数据(String 唯一标识, String[] 记录数据) {
        // An empty stored value means the key holds no records, so the first record is saved with
        // no trailing 列分割.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(唯一标识).cmp(StringVariant.getStringVariant("")) == 0) {
            //未设置
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(唯一标识, StringVariant.getStringVariant(u6570u7ec4u64cdu4f5c.连接数组成员(记录数据, 行分割)));
        } else {
            //已设置
            String 二维表 = u6570u7ec4u64cdu4f5c.连接数组成员(记录数据, 行分割) + 列分割;
            // Example: with stored text A and new fields x and y, the result is x, 行分割, y, 列分割 and
            // then A, so index 0 is always the most recent record.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(唯一标识, StringVariant.getStringVariant(二维表 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置(唯一标识).getString()));
        }
    }

    ////读取记录
    //唯一标识 = 设置文件表用的，保存数据的字段，唯一的
    public static u96c6u5408 读取记录(String 唯一标识) {
        // Reads the whole table as one string, in stored order, newest first.
        String 总数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(唯一标识).getString();
        String 列[] = u6587u672cu64cdu4f5c.分割文本(总数据, 列分割);
        u96c6u5408 返回集合 = new u96c6u5408();
        Objects.initializeProperties(返回集合);
        // If the split yields no parts, the else branch returns the empty collection. Otherwise
        // each record is split into its fields and added as one array item, which is the form 取项目
        // casts back to String[].
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            for (int 循环 = 0; 循环 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列)); 循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 行[] = u6587u672cu64cdu4f5c.分割文本(列[循环], 行分割);
                返回集合.加入项目(ArrayVariant.getArrayVariant(行));
            }
            return 返回集合;
        } else {
            return 返回集合;
        }
    }

    ////删除记录数据
    //唯一标识 = 记录的唯一标识
    //项目索引 = 0-后面
    public static boolean 删除记录数据(String 唯一标识, int 项目索引) {
        // 项目索引 counts from 0 in stored order, so 0 is the newest record.
        String 总数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(唯一标识).getString();
        String 列[] = u6587u672cu64cdu4f5c.分割文本(总数据, 列分割);
        u96c6u5408 集合 = new u96c6u5408();
        Objects.initializeProperties(集合);
        boolean 是否删除成功 = false;
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            for (int 循环 = 0; 循环 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列)); 循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Every record except the one at 项目索引 is copied, and a match only sets the flag.
                if (项目索引 != 循环) {
                    String 行[] = u6587u672cu64cdu4f5c.分割文本(列[循环], 行分割);
                    集合.加入项目(ArrayVariant.getArrayVariant(行));
                } else {
                    是否删除成功 = true;
                }
            }
            // An index below 0, or at or past the record count, matches nothing, so the stored
            // text is left untouched. Example: with 3 records, index 3 returns false, while index
            // 1 keeps records 0 and 2.
            if (!是否删除成功) {
                //未删除成功
                return false;
            }
            // The kept records are joined back in the same format 记录数据 writes and then overwrite
            // the setting.
            String 新列[] = new String[集合.取项目总数()];
            for (int 循环 = 0; 循环 < 集合.取项目总数(); 循环 = IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 原行[] = (String[]) 集合.取项目(循环).getArray();
                String 新行 = u6570u7ec4u64cdu4f5c.连接数组成员(原行, 行分割);
                新列[循环] = 新行;
            }
            String 新总数据 = u6570u7ec4u64cdu4f5c.连接数组成员(新列, 列分割);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(唯一标识, StringVariant.getStringVariant(新总数据));
            return true;
        } else {
            //未删除成功
            return false;
        }
    }

    /**
     * Meant for collections built by 读取记录, whose items are String arrays; the cast throws
     * ClassCastException for any other item type.
     */
    public static String[] 取项目(u96c6u5408 集合, int 索引) {
        return (String[]) 集合.取项目(索引).getArray();
    }

    /**
     * Stores the empty string, which 记录数据 treats as unset, so the next record is saved with no
     * separator after it.
     */
    public static void 清空数据(String 唯一标识) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(唯一标识, StringVariant.getStringVariant(""));
    }

    /** A user's text as one form value, so that &, = and + in it stay part of the value. */
    public static String 编码(String 文本) {
        try {
            // Encodes as UTF-8 form data. Spaces become + and each reserved or non-ASCII byte
            // becomes %XX, so "a b&c" gives "a+b%26c". If the charset lookup throws, the text is
            // returned unchanged.
            return URLEncoder.encode(文本, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return 文本;
        }
    }


}
