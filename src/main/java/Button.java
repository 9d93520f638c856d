/*
 * Draws a 100 by 100 grey square with the label in large bold black text as this button's image,
 * and on each mouse click passes the label to the calculator's input.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

/*
* this is my custom button class. 
*/
public class Button extends Actor2 {

    private String my_label;
    private Calculator my_calculator;
    private static final Color GREY = new Color (200,200,200);
    
    /*
    * takes in the button label and a reference to the Calculator 
    */
    public Button(String label, Calculator my_calculator) {
        this.my_label = label;
        this.my_calculator = my_calculator;
        GreenfootImage my_button_image = new GreenfootImage(100,100);
        my_button_image.setColor(GREY);
        my_button_image.fill();
        my_button_image.setFont(new Font ("Monospaced", Font.BOLD,50));
        my_button_image.setColor(Color.BLACK);
        my_button_image.drawString(my_label, 20, 75);
        setImage(my_button_image);
    }
    
    public void act() {
        if (Greenfoot.mouseClicked(this)) {
            // The label itself is the input token, so operator buttons must be labelled exactly
            // "+", "-", "×", "÷" or "=" for the calculator to treat them as operators.
            my_calculator.input(my_label);
        }
    }    
}
