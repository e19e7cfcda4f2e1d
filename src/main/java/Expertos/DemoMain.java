/*
 * Starts the program with a Splash subclass whose run() shows an AccesoFr built with true and then
 * calls cerrar().
 */
package Expertos;

import Seguridad.AccesoFr;

import graficos.Splash;

public class DemoMain {    
    public static void main(String[] argv){
        new Splash(null,true) {
            @Override
            public void run(){
                new AccesoFr(true).setVisible(true);
                cerrar();
            }
        };
    }
    
}
