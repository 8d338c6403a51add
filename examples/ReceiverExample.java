import app.broadcast.BroadcastActions;

/**
 * Matches each argument, as a broadcast receiver's onReceive would match a received action,
 * against a few BroadcastActions constants and prints which event it is.
 */
public class ReceiverExample {
  public static void main(String[] args) {
    for (String action : args) {
      switch (action) {
        case BroadcastActions.DOWNLOAD_START:
          System.out.println(action + " -> download started");
          break;
        case BroadcastActions.EMU_EXIT:
          System.out.println(action + " -> leaving the game center");
          break;
        case BroadcastActions.PAY_GAME_FINISH:
          System.out.println(action + " -> game payment finished");
          break;
        case BroadcastActions.DOWNLOAD_PERMISS_GET:
          System.out.println(action + " -> download permission granted");
          break;
        case BroadcastActions.UNZIP_FAILED:
          System.out.println(action + " -> unzip failed");
          break;
        default:
          System.out.println(action + " -> matches no action");
      }
    }
  }
}
