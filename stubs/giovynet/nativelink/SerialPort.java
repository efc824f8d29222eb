// Stand-in for the serial driver giovynet, which can't be had: lists this machine's serial ports
// through jSerialComm.
package giovynet.nativelink;

import java.util.ArrayList;
import java.util.List;

public class SerialPort {

    /**
     * The system names of the serial ports that jSerialComm finds, such as COM1.
     */
    public List<String> getFreeSerialPort() {
        List<String> puertos = new ArrayList<>();
        for (com.fazecast.jSerialComm.SerialPort port : com.fazecast.jSerialComm.SerialPort.getCommPorts()) {
            puertos.add(port.getSystemPortName());
        }
        return puertos;
    }
}
