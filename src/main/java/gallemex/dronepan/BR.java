/*
 * Property ids that Settings passes to notifyPropertyChanged, so that bound views know which
 * getter to read again.
 */
package gallemex.dronepan;

public class BR {
  public static final int aebPhotoMode = 1;
  public static final int delayBeforeEachShot = 3;
  public static final int numberOfNadirShots = 5;
  public static final int numberOfPhotos = 6;
  public static final int numberOfRows = 7;
  public static final int photosPerRow = 8;
  public static final int pitchAngle = 9;
  public static final int useImperial = 14;
  public static final int yawAngle = 15;
}
