/*
 * Starts the program like DemoMain, except that the AccesoFr is built with false; the Splash
 * subclass's run() shows it and then calls cerrar().
 */
package Expertos;

import Seguridad.AccesoFr;

import graficos.Splash;

import java.io.FileNotFoundException;
import java.io.IOException;

public class Main {
    public static void main(String[] argv) throws FileNotFoundException, IOException{
        new Splash(null,true) {
            @Override
            public void run(){
                new AccesoFr(false).setVisible(true);
                cerrar();
            }
        };
        
    }
}
