// Stand-in for the serial driver giovynet, which can't be had: the port name and baud rate that
// a Com opens.
package giovynet.serial;

public class Parameters {
    String port;
    Baud baudRate;

    public void setPort(String port) {
        this.port = port;
    }

    public void setBaudRate(Baud baudRate) {
        this.baudRate = baudRate;
    }
}
