#!/usr/bin/env python3
# Stand-in for the control card, a device that isn't rebuilt here. It makes the serial port COM1
# on this machine, a pseudo-terminal linked at /dev/COM1 (jSerialComm opens that link under the
# name COM1), and answers the card's side of the protocol that Menu speaks:
#   "*" -> "B";
#   "P" -> "C", then the chain count ("02$"), then for each chain n the request "0n$" (or "n$"
#          from 10 on) and the chain itself ("!B00220$"), then "#";
#   "L" -> every chain it holds, each as "$" and the six characters after its "!".
# It prints each chain it receives. Needs root, to write /dev/COM1.
import os
import signal
import sys
import tty

ENLACE = "/dev/COM1"


def main():
    maestro, esclavo = os.openpty()
    # The slave end stays open here too, so that the program can close and reopen the port
    # without the pseudo-terminal hanging up.
    tty.setraw(esclavo)
    if os.path.lexists(ENLACE):
        os.remove(ENLACE)
    os.symlink(os.ttyname(esclavo), ENLACE)
    signal.signal(signal.SIGTERM, lambda *_: sys.exit(0))
    print("COM1 listo", flush=True)
    try:
        atender(maestro)
    finally:
        os.remove(ENLACE)


def atender(maestro):
    def enviar(texto):
        os.write(maestro, texto.encode("latin-1"))

    cadenas = []
    estado, texto, total = "orden", "", 0
    while True:
        for c in os.read(maestro, 1024).decode("latin-1"):
            if estado == "orden":
                if c == "*":
                    enviar("B")
                elif c == "P":
                    enviar("C")
                    estado, texto = "total", ""
                elif c == "L":
                    enviar("".join("$" + cadena[1:] for cadena in cadenas))
                continue
            if c != "$":
                texto += c
                continue
            if estado == "total":
                total, cadenas = int(texto), []
            else:
                cadenas.append(texto)
                print("cadena " + texto, flush=True)
            texto = ""
            if len(cadenas) < total:
                enviar("%02d$" % (len(cadenas) + 1))
                estado = "cadena"
            else:
                enviar("#")
                estado = "orden"


if __name__ == "__main__":
    main()
