/*
 * Prints the build's application id, version and five action strings from Constant, then stores
 * two command-line arguments and a playing flag in Constant's static fields and prints them back.
 */
import com.syrelix.radio.BuildConfig;
import com.syrelix.radio.utils.Constant;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Constant.ACTION_UPDATE_SLEEP_MODE);
        System.out.println(Constant.ACTION_PAUSE_STICKING);
        System.out.println(Constant.ACTION_PLAY_STICKING);
        System.out.println(Constant.RECIEVER_NOTI_PLAYPAUSE1);
        System.out.println(Constant.RECEIVER_NOTI_CROSS);
        // Needs at least two arguments, or this throws ArrayIndexOutOfBoundsException.
        Constant.ARTIST_NAME = args[0];
        Constant.ALBUM_NAME = args[1];
        Constant.IS_PLAYING = true;
        System.out.println(Constant.ARTIST_NAME + " - " + Constant.ALBUM_NAME + " " + Constant.IS_PLAYING);
    }
}
