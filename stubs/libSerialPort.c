/*
 * Stand-in for the serial driver's native library (libSerialPort.dll), which the Menu constructor
 * loads from the path in the system property libSerialPort. It is empty: the serial I/O is done by
 * jSerialComm in the driver's stand-in classes beside it. The build compiles it with gcc into
 * target/libSerialPort.so.
 */
