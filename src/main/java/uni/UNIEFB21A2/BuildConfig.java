package uni.UNIEFB21A2;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNIEFB21A2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "45464232314132";
    public static final int VERSION_CODE = 50;
    public static final String VERSION_NAME = "1.5.0";
}
