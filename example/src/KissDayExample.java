package src;

/**
 * The library's example: prints each Kiss-Day title with its message.
 */
public final class KissDayExample {

  public static void main(String[] args) {
    for (int i = 0; i < KissDayMessages.kissDayMessages.length; i++) {
      System.out.println(
          KissDayMessages.kissDayTitles[i] + ": " + KissDayMessages.kissDayMessages[i]);
    }
  }
}
