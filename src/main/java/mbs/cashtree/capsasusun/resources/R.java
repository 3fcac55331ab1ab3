package mbs.cashtree.capsasusun.resources;

public final class R {
    public static final class xml {
        public static final int file_paths = 2131099648;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth=2131165681;
        public static final int achievement_hidden_achievement_example=2131165682;
        public static final int achievement_incremental_achievement_example=2131165683;
        public static final int achievement_score_submit=2131165684;
        public static final int achievement_simple_achievement_example=2131165685;
        public static final int app_id=2131165686;
        public static final int event_open_play_service_tab=2131165692;
        public static final int ga_trackingId=2131165694;
        public static final int leaderboard_best_scores=2131165700;
        public static final int quest_play_service_intro=2131165703;
        public static final int quest_rt=2131165704;
        public static final int quest_rt2=2131165705;
        public static final int quest_rt3=2131165706;
        public static final int quest_t3=2131165707;
        public static final int quest_test3=2131165708;
    }
    public static final class integer {
    	public static final int google_play_services_version=2131558404; 
    }
    public static final class drawable {
    	public static final int bigicon = 2130837589;
    	public static final int check_bg= 2130837590;
    	public static final int check_box_00= 2130837591;
    	public static final int check_box_mark= 2130837592;
    	public static final int news_black_close= 2130837655;
    	public static final int notify_icon_small= 2130837665;
    	public static final int uncheck_bg= 2130837824;
    	
    	public static final int smallicon = 2130837675;
    	public static final int smallloicon = 2130837676;
    	
    }
    
    public static final class bool {
    	public static final int ga_autoActivityTracking=2131361797;
    	public static final int ga_reportUncaughtExceptions=2131361798;

    }
}
