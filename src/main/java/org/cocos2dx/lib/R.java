package org.cocos2dx.lib;

public final class R {

    public static final class layout {
        public static final int screen_fit = 0x7f05000b;
        public static final int screen_fit_h = 0x7f05000c;
    }

    public static final class id {
        public static final int leftImageView = 0x7f040022;
        public static final int rightImageView = 0x7f040023;
        public static final int topImageView = 0x7f040024;
        public static final int bottomImageView = 0x7f040000;
    }
}
