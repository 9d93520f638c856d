/**
 * Actor with no behaviour of its own; act leaves it unchanged.
 */
public class Face_Plate extends Actor2 {

    /**
     * Act - do whatever the Face_Plate wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {

    }
}
