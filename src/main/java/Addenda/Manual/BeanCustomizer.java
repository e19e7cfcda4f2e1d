/*
 * A JavaBeans customizer panel that sets a BorderLayout when built and stores whatever bean it is
 * handed, adding no child components.
 */
package Addenda.Manual;

import java.awt.BorderLayout;
import java.beans.Customizer;

import javax.swing.JPanel;

public class BeanCustomizer extends JPanel implements Customizer {
	
	private Object bean;

	public BeanCustomizer() {
		initComponents();
	}
	
	public void setObject(Object bean) {
		this.bean = bean;
	}
	
	private void initComponents() {
		setLayout(new BorderLayout());
	}

}
