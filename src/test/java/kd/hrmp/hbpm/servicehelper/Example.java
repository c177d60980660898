package kd.hrmp.hbpm.servicehelper;

import kd.bos.exception.KDBizException;

// Prints the service that each name given resolves to.
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name));
            } catch (KDBizException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
