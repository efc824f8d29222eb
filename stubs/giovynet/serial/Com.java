// Stand-in for the serial driver giovynet, which can't be had: an open serial port, whose I/O is
// done by jSerialComm.
package giovynet.serial;

import com.fazecast.jSerialComm.SerialPort;
import java.nio.charset.StandardCharsets;

public class Com {
    private final SerialPort port;

    /**
     * Opens the port named in parameters at its baud rate, 8 data bits, one stop bit, no parity.
     */
    public Com(Parameters parameters) throws Exception {
        port = SerialPort.getCommPort(parameters.port);
        port.setComPortParameters(parameters.baudRate.rate, 8, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY);
        port.setComPortTimeouts(SerialPort.TIMEOUT_NONBLOCKING, 0, 0);
        if (!port.openPort()) {
            throw new Exception("No se pudo abrir el puerto " + parameters.port);
        }
    }

    public void sendString(String text) throws Exception {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        if (port.writeBytes(bytes, bytes.length) != bytes.length) {
            throw new Exception("No se pudo escribir en el puerto " + port.getSystemPortName());
        }
    }

    /**
     * One waiting character, or "" at once when none is waiting.
     */
    public String receiveSingleString() throws Exception {
        byte[] buffer = new byte[1];
        if (port.bytesAvailable() <= 0 || port.readBytes(buffer, 1) != 1) {
            return "";
        }
        return new String(buffer, StandardCharsets.ISO_8859_1);
    }

    public void close() {
        port.closePort();
    }
}
