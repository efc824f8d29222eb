// Stand-in for the serial driver giovynet, which can't be had: the baud rates that Menu uses.
package giovynet.serial;

public enum Baud {
    _9600(9600);

    final int rate;

    Baud(int rate) {
        this.rate = rate;
    }
}
