/*
 * Holds the three result codes passed to callbacks: cancel as 0, success as 1 and error as -1.
 */
package com.branotra.third;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ThirdPlatApplication {
    /**
     * 取消
     */
    public static final int CANCEL = 0;
    /**
     * 成功
     */
    public static final int SUCCESS = 1;
    /**
     * 错误
     */
    public static final int ERROR = -1;

    /**
     * Source-only int range, so lint flags any other int passed where a result code is expected.
     */
    @IntDef({ERROR, CANCEL, SUCCESS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RESULT {
    }
}
