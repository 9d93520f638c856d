/*
 * A four-function calculator that draws its display text on an 800 by 100 grey image. Typed digits
 * build up the display. An operator press first completes any pending operation, then stores the
 * shown value in a. For example, pressing 2, +, 3, = stores a as 2, replaces the display with "3",
 * then adds to show "5.0".
 */
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

public class Calculator extends Actor2 {

    private static final Color GREY = new Color(150,150,150);
    
    private class Display {
        private String display_text;
        
        public Display(String d) {
            setDisplay (d);
        }
        
        public void setDisplay (String d) {
            display_text = d;
            GreenfootImage my_display_image = new GreenfootImage(800,100);      
            my_display_image.setColor(GREY);
            my_display_image.fill();
            my_display_image.setFont(new Font ("Monospaced", Font.BOLD,50));
            my_display_image.setColor(Color.BLACK);
            my_display_image.drawString(this.display_text, 20, 75);
            setImage (my_display_image);
        }
        
        public String getDisplay () {
            return this.display_text;
        }
    }
    
    private Display display = new Display("");
    
    private float a = 0;
    
    private float b = 0;
    
    // 'x' means no pending operator
    private char op = 'x';
    /**
     * True while the display holds a number the user is still typing, false right after a result
     * or an operator.
     */
    private boolean is_display_input = true;
    
    
    public void prep_to_calc (char op_in) {
        calculate();
        op = op_in;
        // Read after calculate, so a holds the running total; 2 + 3 + stores 5. An empty display
        // counts as 0.
        a = display.getDisplay().isEmpty() ? 0 : Float.parseFloat(display.getDisplay());
    }
    
    public void input(String button) {
        
        if (button.compareTo("+") == 0) {
            prep_to_calc('+');
        } else if (button.compareTo("-") == 0) {
            prep_to_calc('-');
        } else if (button.compareTo("×") == 0) {
            prep_to_calc('×');
        } else if (button.compareTo("÷") == 0) {
            prep_to_calc('÷');
        } else if (button.compareTo("=") == 0) {
            calculate();
            op = 'x';
        } else {
            // The first key after an operator or result replaces the display rather than appending
            // to it.
            if (is_display_input) {
                display.setDisplay(display.getDisplay() + button);
            } else {
                display.setDisplay(button);
                is_display_input = true;
            }
        }
    }
    
    private void calculate() {
        
        // Combines only when an operator is pending and a new number has been typed since. Two
        // operator presses in a row therefore just switch the operator.
        if (op != 'x' & is_display_input) {
            b = Float.parseFloat(display.getDisplay());
            if (op == '+') {
                a = a + b;
            } else if (op == '-') {
                a = a - b;
            } else if (op == '×') {
                a = a * b;
            } else if (op == '÷') {
                // need to handle what to display when dividing by zero
                a = a/b;
            }
            
            // Concatenating a float always shows a decimal point, so 5 appears as "5.0".
            display.setDisplay("" + a);
        }
        is_display_input = false;
    } 

}
