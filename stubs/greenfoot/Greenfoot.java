package greenfoot;

/*
* stand-in for the Greenfoot engine's Greenfoot class
*/
public class Greenfoot {

    // the actor clicked in the current act cycle, set by World.click
    static Actor clicked;

    public static boolean mouseClicked(Object object) {
        return clicked != null && object == clicked;
    }
}
