package exyz.wallpaper.khcg;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int backgroundTransparent=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a2=0x7f020002;
        public static final int a3=0x7f020003;
        public static final int a4=0x7f020004;
        public static final int a5=0x7f020005;
        public static final int a6=0x7f020006;
        public static final int a7=0x7f020007;
        public static final int a8=0x7f020008;
        public static final int a9=0x7f020009;
        public static final int b1=0x7f02000a;
        public static final int b10=0x7f02000b;
        public static final int b2=0x7f02000c;
        public static final int b3=0x7f02000d;
        public static final int b4=0x7f02000e;
        public static final int b5=0x7f02000f;
        public static final int b6=0x7f020010;
        public static final int b7=0x7f020011;
        public static final int b8=0x7f020012;
        public static final int b9=0x7f020013;
        public static final int bg1=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int picture_frame=0x7f020016;
    }
    public static final class id {
        public static final int adView=0x7f050001;
        public static final int btnExit=0x7f050004;
        public static final int btnHelp=0x7f050003;
        public static final int gallery=0x7f050002;
        public static final int help=0x7f050000;
    }
    public static final class layout {
        public static final int help=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_about=0x7f040001;
        public static final int app_about_msg=0x7f040004;
        public static final int app_name=0x7f040000;
        public static final int attention=0x7f04000a;
        public static final int btnCancel=0x7f040009;
        public static final int btnExit=0x7f04000d;
        public static final int btnHelp=0x7f04000c;
        public static final int btnOK=0x7f040008;
        public static final int help=0x7f04000e;
        public static final int help_about=0x7f040005;
        public static final int my_text_no=0x7f040003;
        public static final int my_text_pre=0x7f040002;
        public static final int str_know=0x7f04000b;
        public static final int str_no=0x7f040007;
        public static final int str_ok=0x7f040006;
    }
    public static final class styleable {
        public static final int[] Gallery={ 0x0101004c };
        public static final int Gallery_android_galleryItemBackground=0;
        public static final int[] net_youmi_android_AdView={ 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int net_youmi_android_AdView_backgroundColor=0;
        public static final int net_youmi_android_AdView_backgroundTransparent=2;
        public static final int net_youmi_android_AdView_textColor=1;
    };
}
