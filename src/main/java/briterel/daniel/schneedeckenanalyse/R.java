package briterel.daniel.schneedeckenanalyse;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int hello_world=0x7f060002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int block=0x7f030001;
        public static final int diagnose=0x7f030002;
        public static final int imp=0x7f030003;
        public static final int info=0x7f030004;
        public static final int interpretation=0x7f030005;
        public static final int lage=0x7f030006;
        public static final int main=0x7f030007;
        public static final int main1=0x7f030008;
        public static final int prozess=0x7f030009;
        public static final int rssitemview=0x7f03000a;
        public static final int test=0x7f03000b;
    }
    public static final class id {
        public static final int RadioButton05=0x7f08003d;
        public static final int RadioButton06=0x7f08003b;
        public static final int RadioButton07=0x7f080044;
        public static final int RadioButton08=0x7f080043;
        public static final int RadioButton09=0x7f080041;
        public static final int RadioButton10=0x7f08003f;
        public static final int RelativeLayout1=0x7f080001;
        public static final int TableRow01=0x7f080042;
        public static final int TableRow02=0x7f08003e;
        public static final int TextView01=0x7f080013;
        public static final int TextView02=0x7f080012;
        public static final int TextView03=0x7f080010;
        public static final int TextView04=0x7f08000f;
        public static final int TextView05=0x7f08003c;
        public static final int TextView06=0x7f080026;
        public static final int TextView07=0x7f080025;
        public static final int TextView08=0x7f080024;
        public static final int TextView09=0x7f080023;
        public static final int TextView10=0x7f080022;
        public static final int TextView11=0x7f080021;
        public static final int TextView12=0x7f080020;
        public static final int TextView13=0x7f08001f;
        public static final int TextView14=0x7f08001e;
        public static final int TextView15=0x7f08001d;
        public static final int TextView16=0x7f08001c;
        public static final int TextView17=0x7f08001b;
        public static final int TextView18=0x7f08001a;
        public static final int TextView20=0x7f080040;
        public static final int all=0x7f08002c;
        public static final int amm=0x7f08002d;
        public static final int bay=0x7f080030;
        public static final int ber=0x7f080033;
        public static final int block=0x7f080035;
        public static final int chi=0x7f080032;
        public static final int erfahrungen=0x7f080027;
        public static final int fachartikel=0x7f080028;
        public static final int imageView=0x7f080016;
        public static final int imageView1=0x7f080034;
        public static final int inter=0x7f080036;
        public static final int item1=0x7f080048;
        public static final int item2=0x7f080049;
        public static final int kontakt=0x7f080019;
        public static final int lage=0x7f080038;
        public static final int lwd=0x7f080017;
        public static final int main=0x7f080000;
        public static final int prozess=0x7f080037;
        public static final int prozessdenken=0x7f080015;
        public static final int radioButton1=0x7f080039;
        public static final int radioButton2=0x7f08003a;
        public static final int rss=0x7f080029;
        public static final int schneedecke=0x7f08002a;
        public static final int scrollView1=0x7f080002;
        public static final int tableRow1=0x7f08002b;
        public static final int tableRow2=0x7f08002e;
        public static final int tableRow3=0x7f080031;
        public static final int textView1=0x7f080004;
        public static final int textView10=0x7f08000b;
        public static final int textView11=0x7f08000e;
        public static final int textView12=0x7f080011;
        public static final int textView13=0x7f080014;
        public static final int textView14=0x7f080018;
        public static final int textView2=0x7f080005;
        public static final int textView3=0x7f080009;
        public static final int textView4=0x7f08000d;
        public static final int textView5=0x7f08000a;
        public static final int textView6=0x7f08000c;
        public static final int textView7=0x7f080006;
        public static final int textView8=0x7f080007;
        public static final int textView9=0x7f080008;
        public static final int txtDate=0x7f080046;
        public static final int txtDescription=0x7f080047;
        public static final int txtTitle=0x7f080045;
        public static final int weiter=0x7f080003;
        public static final int wer=0x7f08002f;
    }
    public static final class drawable {
        public static final int alpenraum=0x7f020000;
        public static final int background=0x7f020001;
        public static final int btn_black=0x7f020002;
        public static final int btn_red=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int impressum=0x7f020005;
        public static final int interpretation=0x7f020006;
        public static final int lawine_blocktest=0x7f020007;
        public static final int lawine_deckblatt=0x7f020008;
        public static final int lawine_diagnose=0x7f020009;
        public static final int lawine_grundsatzliches=0x7f02000a;
        public static final int pp_obs=0x7f02000b;
        public static final int vdhbf=0x7f02000c;
        public static final int vdpbs=0x7f02000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class attr {
    }
}
