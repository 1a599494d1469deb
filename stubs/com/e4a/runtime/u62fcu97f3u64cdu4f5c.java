package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Stand-in for the runtime's pinyin helper (拼音操作), pinyin4j underneath. */
public final class u62fcu97f3u64cdu4f5c {
    private u62fcu97f3u64cdu4f5c() {
    }

    /**
     * Each Chinese character replaced by its (first) pinyin, lowercase, without tones, ü kept as ü,
     * written one after another ("汉字" gives "hanzi"); every other character kept as it is.
     */
    public static String 取汉字拼音(String 文本) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        StringBuilder result = new StringBuilder();
        for (char c : 文本.toCharArray()) {
            String[] pinyin;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            if (pinyin != null && pinyin.length > 0) {
                result.append(pinyin[0]);
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
}
