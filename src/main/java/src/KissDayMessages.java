/*
 * Supplies two static string arrays to code in the same package, one of titles and one of wish
 * texts. Both hold ten entries, so a single index from 0 to 9 can read a title and a message
 * alike.
 */
package src;

/**
 * Hold the Kiss-Day wish messages and their titles.
 */
public final class KissDayMessages {

  /**
   * All ten titles are the same text. The field is not final, so other code in the package can
   * replace the array.
   */
  static String[] kissDayTitles = {
      "Kiss Day",
      "Kiss Day",
      "Kiss Day",
      "Kiss Day",
      "Kiss Day",
      "Kiss Day",
      "Kiss Day",
      "Kiss Day",
      "Kiss Day",
      "Kiss Day"
  };

  /**
   * Keeping exactly ten messages keeps this array the same length as the titles array.
   */
  static String[] kissDayMessages = {
      "Love Is Heat. You Are Sweet. When Two Lips Are Meet. Love Is Complete.",
      "Happiness Is Like A Kiss. You Must Share It To Enjoy It.Happy Kiss Day",
      "If kissing was just 2 people touching lips, it wouldn't touch our hearts and bind our souls the way it does.",
      "Kiss is autograph of luv, music of affection and sign of seduction.",
      "KISS is Key of LOVER'S passion 4 intent of seduction felt beyond & above.",
      "The most eloquent silence; that of two mouths meeting in a kiss.Happy Kiss Day.",
      "A Kiss Seals Two Souls For A Moment In Time.Happy Kiss Day Dear.",
      "Pink lips are the girls beauty, And kissing them is boys duty.Happy Kiss day.",
      "Kiss is that thing for which the demand is always higher than the supply.Happy Kiss Day.",
      "Can I borrow a kiss darling? I prömise I'll give it back multiplying with infinity.Happy Kiss Day."
  };
} //ends class KissDayMessages
