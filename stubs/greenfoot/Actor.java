package greenfoot;

/*
* stand-in for the Greenfoot engine's Actor: holds an image and a place in its world
*/
public class Actor {

    GreenfootImage image;
    int x;
    int y;

    public void act() {
    }

    public void setImage(GreenfootImage image) {
        this.image = image;
    }
}
