// Stand-in for FastBle 2.3.x BleException: why a connect, notify or write failed.
package com.clj.fastble.exception;

public class BleException extends Exception {

    public BleException(String description) {
        super(description);
    }
}
