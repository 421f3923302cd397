/*
 * Defines integer status codes, written in hex and grouped into general, processor, payment, C2P,
 * parking and travel sets, and turns a code into Spanish display text. getMessageResponse holds
 * the only logic: one switch over the constants returns a fixed message, or null when the code has
 * no case. Several codes share one message. No code in the C2P, parking or travel groups has a
 * case, so the text alone cannot tell those codes apart.
 */
package com.jalmera.sunmipos.app.tools;

public class HttpResponses {
    /**
     * Codes are plain ints written in hex; this first run climbs mostly by one, so 0x0B below is
     * 11 and 0x35 at the end of the run is 53.
     */
    public static final int RESPONSE_SEVICE_NOT_AVAILABLE = 0x01;
    public static final int RESPONSE_TX_NOT_AVAILABLE = 0x02;
    public static final int RESPONSE_TX_FAILED = 0x03;
    public static final int RESPONSE_INACTIVE_NFC_USER = 0x04;
    public static final int RESPONSE_INACTIVE_DEVICE_USER = 0x05;
    public static final int RESPONSE_USER_NO_PHONE = 0x06;
    public static final int RESPONSE_USER_NO_EMAIL = 0x07;
    public static final int RESPONSE_WRONG_VERIFY_CODE = 0x08;
    /**
     * Shares the text "PIN INVALIDO" with RESPONSE_INVALID_CARD_PIN (0x17), so code that must tell
     * these two cases apart has to compare the codes, not the messages.
     */
    public static final int RESPONSE_WRONG_PIN = 0x0B;
    public static final int RESPONSE_INVALID_CARD = 0x0C;
    public static final int RESPONSE_NE_BALANCE = 0x0D;
    public static final int RESPONSE_NO_OPERATIONS = 0x0E;
    public static final int RESPONSE_INVALID_REF = 0x0F;
    public static final int RESPONSE_REF_CARD_MISSMATCH = 0x10;
    public static final int RESPONSE_REF_DEVICE_MISSMATCH = 0x11;
    public static final int RESPONSE_DOCUMENT_REGISTERED = 0x12;
    public static final int RESPONSE_DEVICE_NOT_FOUND = 0x14;
    public static final int RESPONSE_DEVICE_INACTIVE = 0x15;
    public static final int RESPONSE_DEVICE_NO_PIN = 0x16;
    public static final int RESPONSE_INVALID_CARD_PIN = 0x17;
    public static final int RESPONSE_CLOSED_REF = 0x18;
    public static final int RESPONSE_NFC_MOUNT_OK = 0x19;
    public static final int RESPONSE_NFC_NO_MOUNT = 0x1A;
    public static final int RESPONSE_NO_REF_FOR_NFCID = 0x1B;
    public static final int RESPONSE_CO_RECEIVED = 0x1C;
    public static final int RESPONSE_NFC_NOT_AVAILABLE = 0x1D;
    public static final int RESPONSE_DOCUMENT_NOT_FOUND = 0x1E;
    public static final int RESPONSE_NFC_BLOCKED = 0x1F;
    public static final int RESPONSE_NFC_AVAILABLE = 0x20;
    public static final int RESPONSE_RECHARGE_MINIMUM = 0x21;
    public static final int RESPONSE_RECHARGE_MAXIMUM = 0x22;
    public static final int RESPONSE_CARD_ASSOC_MAXIMUM = 0x23;
    public static final int RESPONSE_NE_BALANCE_RECHARGE = 0x24;
    public static final int RESPONSE_RECHARGE_MONTHLY_MAXIMUM = 0x25;
    public static final int RESPONSE_NFC_EXPIRED = 0x26;
    public static final int RESPONSE_NOT_BANK_ACCOUNT = 0x27;
    public static final int RESPONSE_PHONE_ALREADY_REGISTERED = 0x28;
    public static final int RESPONSE_WRONG_PHONE = 0x29;
    public static final int RESPONSE_NE_CREDIT_COMPANY = 0x2A;
    public static final int RESPONSE_WRONG_OTP_PASS = 0x2B;
    public static final int RESPONSE_VAL_AF_ONLY_PIN = 0x2C;
    public static final int RESPONSE_DOCUMENT_NOT_VALIDATED = 0x2D;
    public static final int RESPONSE_DEVICE_NOT_ASSIGNED = 0x2E;
    public static final int RESPONSE_PENDING_RECHARGE = 0x2F;
    public static final int RESPONSE_NO_PENDING_RECHARGE = 0x30;
    public static final int RESPONSE_BANK_NOT_AUTHORIZE = 0x31;
    public static final int RESPONSE_CUOTA_NOT_PAID = 0x32;
    public static final int RESPONSE_DEVICE_NOT_VIRTUAL = 0x33;
    public static final int RESPONSE_DEVICE_DEBT_NOT_PAID = 0x34;
    public static final int RESPONSE_INOPERATIVE_BANK = 0x35;
    /**
     * From here the values leave the single-byte run: 0x1EA is 490 and 0x1EB is 491. Declaration
     * order is therefore not numeric order, and a new code must be checked against every existing
     * value, not just its neighbours.
     */
    public static final int RESPONSE_MUST_UPDATE = 0x1EA;
    public static final int RESPONSE_STILL_OFFLINE_CLOSING = 0x1EB;
    /**
     * 0x12D is 301, 0x12E is 302 and 0x12F is 303.
     */
    public static final int RESPONSE_TX_FAIL = 0x12D;
    public static final int RESPONSE_TX_NOT_FOUND = 0x12E;
    public static final int RESPONSE_TX_ALREADY_NULL = 0x12F;
    /**
     * 0x194 is 404 and 0x1F7 on the next line is 503; getMessageResponse returns "ERROR L" and "LP
     * EN MANTENIMIENTO" for them.
     */
    public static final int RESPONSE_ERROR_L = 0x194;
    public static final int RESPONSE_MANTENIMIENTO = 0x1F7;
//ERROR PROCESSOR
    public static final int RESPONSE_ERROR_PROCESSOR = 0x2187;

    //PAYMENTS
    public static final int RESPONSE_PM_MB_PAY_MINIMUM = 0x36;
    /**
     * The payment group continues straight on from 0x35, running 0x36 through 0x45 (54 through
     * 69), and each of its 16 codes has a case in getMessageResponse.
     */
    public static final int RESPONSE_PM_MB_INVALID_PHONE = 0x37;
    public static final int RESPONSE_PM_MB_INVALID_DOCUMENT = 0x38;
    public static final int RESPONSE_PM_MB_LOST_CARD = 0x39;
    public static final int RESPONSE_PM_MB_STOLEN_CARD = 0x3A;
    public static final int RESPONSE_PM_MB_BANK_NOT_AFILIATED = 0x3B;
    public static final int RESPONSE_RESTRICTED_ACCOUNT = 0x3C;
    public static final int RESPONSE_SERVICE_NOT_AFILIATED = 0x3D;
    public static final int RESPONSE_SERVICE_NOT_ALLOWED = 0x3E;
    public static final int RESPONSE_PHONE_NOT_REGISTERED = 0x3F;
    public static final int RESPONSE_TR_INVALID_MOUNT = 0x40;
    public static final int RESPONSE_ALLOW_ONLY_DEBIT = 0x41;
    public static final int RESPONSE_PM_API_NOT_AVAILABLE = 0x42;
    public static final int RESPONSE_POS_DONT_HAVE_TX = 0x43;
    public static final int RESPONSE_POS_MIN_MOUNT_TX = 0x44;
    public static final int RESPONSE_POS_NOT_ACTIVE_PLAN = 0x45;

    //C2P
    public static final int RESPONSE_C2P_WRONG_PHONE = 0xC9;
    /**
     * The C2P codes are 0xC9 (201) and this 0xCA (202); neither has a case in getMessageResponse,
     * so both map to null there.
     */
    public static final int RESPONSE_C2P_WRONG_CODE = 0xCA;

    //PARKING
    public static final int RESPONSE_ERROR_PARKING_DEVICE_NOT_ASING = 0x7D0;
    /**
     * Parking codes lie between 0x7D0 and 0x7DD (2000 to 2013); none of them has a case in
     * getMessageResponse, so looking up their text returns null.
     */
    public static final int RESPONSE_ERROR_PARKING_TICKET_NOT_FOUNT = 0x7D1;
    public static final int RESPONSE_ERROR_PARKING_TICKET_ALREADY_PAY = 0x7D2;
    public static final int RESPONSE_ERROR_PARKING_DEVICE_NOT_ID_COMER = 0x7D3;
    public static final int RESPONSE_ERROR_PARKING_COMER_NOT_REGISTER = 0x7D4;
    public static final int RESPONSE_ERROR_PARKING_USER_NOT_REGISTER = 0x7D8;
    public static final int RESPONSE_ERROR_PARKING_DEVICE_NOT_USER_ID = 0x7D9;
    public static final int RESPONSE_ERROR_PARKING_HOST_NOT_RESPONSE = 0x7DD;

    //TRAVEL
    public static final int RESPONSE_TRAVEL_RESERVE_NOT_FOUND = 0x3E8;
    /**
     * Travel codes span 0x3E8 to 0x3F4 (1000 to 1012) but are not declared in numeric order, since
     * 0x3E9 comes after 0x3ED; as with parking, getMessageResponse has no case for any of them.
     */
    public static final int RESPONSE_TRAVEL_DOCUMENT_NOT_FOUND = 0x3EA;
    public static final int RESPONSE_TRAVEL_DOCUMENT_NOT_IN_RESERVE = 0x3EB;
    public static final int RESPONSE_TRAVEL_DOCUMENT_CARD_MISMATCH = 0x3EC;
    public static final int RESPONSE_TRAVEL_CARD_NOT_ALLOWED = 0x3ED;
    public static final int RESPONSE_TRAVEL_CARD_NOT_FOUND = 0x3E9;
    public static final int RESPONSE_TRAVEL_CARD_HAS_TICKET = 0x3EE;
    public static final int RESPONSE_TRAVEL_PASSENGER_IS_INFANT = 0x3EF;
    public static final int RESPONSE_TRAVEL_PASSENGER_IS_NOT_INFANT = 0x3F0;
    public static final int RESPONSE_TRAVEL_TRAVEL_NOT_FOUND = 0x3F1;
    public static final int RESPONSE_TRAVEL_ALREADY_CLOSED = 0x3F2;
    public static final int RESPONSE_TRAVEL_RESERVE_ANNULED = 0x3F3;
    public static final int RESPONSE_TRAVEL_CHECK_RESERVE_NOT_ALLOWED = 0x3F4;

    /**
     * Looks the code up in one switch and returns its fixed display text. Any code without a case
     * returns null, including 0, negatives and the C2P, parking and travel codes, so callers must
     * handle null before showing the result. For example getMessageResponse(0x0D) gives "SALDO
     * INSUFICIENTE", while getMessageResponse(0x7D0) falls to default and gives null.
     */
    public static String getMessageResponse(int code) {
        // Case labels must be distinct constants, so adding a case for a constant whose value
        // another case already uses stops the class compiling. A new constant that only repeats an
        // existing value, without its own case, silently gets the other code's message.
        switch (code) {
            case RESPONSE_SEVICE_NOT_AVAILABLE: return "SERVICIO NO DISPONIBLE";
            case RESPONSE_TX_NOT_AVAILABLE: return "TRANSACCIÓN NO DISPONIBLE";
            case RESPONSE_TX_FAILED: return "TRANSACCIÓN FALLIDA";
            case RESPONSE_INACTIVE_NFC_USER: return "USUARIO QUE PAGA INACTIVO";
            case RESPONSE_INACTIVE_DEVICE_USER: return "USUARIO DEL DISPOSITIVO INACTIVO";
            case RESPONSE_USER_NO_PHONE: return "SIN TELÉFONO";
            case RESPONSE_USER_NO_EMAIL: return "SIN EMAIL";
            case RESPONSE_WRONG_VERIFY_CODE: return "CÓDIGO DE VERIFICACIÓN INVALIDO";
            case RESPONSE_WRONG_PIN: return "PIN INVALIDO";
            case RESPONSE_INVALID_CARD: return "TERJETA NO VALIDA";
            case RESPONSE_NE_BALANCE: return "SALDO INSUFICIENTE";
            case RESPONSE_NO_OPERATIONS: return "SIN OPERACIONES";
            case RESPONSE_INVALID_REF: return "REFERENCIA NO VALIDA";
            case RESPONSE_REF_CARD_MISSMATCH: return "REFERENCIA, TARJETA NO COINCIDE";
            case RESPONSE_REF_DEVICE_MISSMATCH: return "REFERENCIA, DISPOSITIVO NO COINCIDE";
            case RESPONSE_DOCUMENT_REGISTERED: return "CÉDULA YA REGISTRADA";
            case RESPONSE_DEVICE_NOT_FOUND: return "DISPOSITIVO NO ENCONTRADO";
            case RESPONSE_DEVICE_INACTIVE: return "DISPOSITIVO INVALIDO";
            case RESPONSE_DEVICE_NO_PIN: return "DISPOSITIVO SIN PIN";
            case RESPONSE_INVALID_CARD_PIN: return "PIN INVALIDO";
            case RESPONSE_CLOSED_REF: return "REFERENCIA YA CERRADA";
            case RESPONSE_NFC_MOUNT_OK: return "SIN USO...";
            case RESPONSE_NFC_NO_MOUNT: return "SIN MONTO PENDIENTE POR ESCRIBIR EN NFC";
            case RESPONSE_NO_REF_FOR_NFCID: return "NO HAY REFERENCIA PARA ESTE NFC";
            case RESPONSE_CO_RECEIVED: return "NO USADO";
            case RESPONSE_NFC_NOT_AVAILABLE: return "NFC NO DISPONIBLE DEBE SER ASOCIADO";
            case RESPONSE_DOCUMENT_NOT_FOUND: return "USUARIO NO ENCONTRADO, ASOCIAL NFC";
            case RESPONSE_NFC_BLOCKED: return "TARJETA BLOQUEADA";
            case RESPONSE_NFC_AVAILABLE: return "TARJETA DISPONIBLE";
            case RESPONSE_RECHARGE_MINIMUM: return "MONTO DE RECARGA ES MENOR AL PERMITIDO";
            case RESPONSE_RECHARGE_MAXIMUM: return "MONTO DE RECARGA ES MAYOR AL PERMITIDO";
            case RESPONSE_CARD_ASSOC_MAXIMUM: return "ALCANZO MAXIMO TARJETAS PERMITIDAS";
            case RESPONSE_NE_BALANCE_RECHARGE: return "SALDO INSUFICIENTE PARA RECARGAR";
            case RESPONSE_RECHARGE_MONTHLY_MAXIMUM: return "MONTO MAXIMO DE RECARGA MENSUAL";
            case RESPONSE_NFC_EXPIRED: return "NFC VENCIDA";
            case RESPONSE_NOT_BANK_ACCOUNT: return "NO TIENE CUENTA BANCARIA";
            case RESPONSE_PHONE_ALREADY_REGISTERED: return "TELEFONO YA REGISTRADO";
            case RESPONSE_WRONG_PHONE: return "TELEFONO INCORRECTO";
            case RESPONSE_NE_CREDIT_COMPANY: return "NE CREDIT COMPANY";
            case RESPONSE_WRONG_OTP_PASS: return "CLAVE OTP INCORRECTA";
            case RESPONSE_VAL_AF_ONLY_PIN: return "VALIDAR AFILIACION SOLO PIN";
            case RESPONSE_DOCUMENT_NOT_VALIDATED: return "CÉDULA NO VALIDADA";
            case RESPONSE_DEVICE_NOT_ASSIGNED: return "DISPOSITIVO NO ASIGNADO";
            case RESPONSE_PENDING_RECHARGE: return "RECARGA PENDIENTE";
            case RESPONSE_NO_PENDING_RECHARGE: return "SIN RECARGA PENDIENTE";
            // This empty case falls through into the next one, so 0x31 and 0x35 both return "Banco
            // no disponible!".
            case RESPONSE_BANK_NOT_AUTHORIZE:
            case RESPONSE_INOPERATIVE_BANK: return "Banco no disponible!";
            case RESPONSE_CUOTA_NOT_PAID: return "Activar licencia para realizar operaciones con Tarjeta de Debito!";
            case RESPONSE_DEVICE_NOT_VIRTUAL: return "Dispositivo no vinculado (V)!";
            case RESPONSE_DEVICE_DEBT_NOT_PAID: return "Pagar Deuda para realizar operaciones con Tarjeta de Debito!";

            case RESPONSE_PM_MB_PAY_MINIMUM: return "Monto a pagar es inferior al minimo permitido!";
            case RESPONSE_PM_MB_INVALID_PHONE: return "Teléfono invalido!";
            case RESPONSE_PM_MB_INVALID_DOCUMENT: return "Cédula invalida!";
            case RESPONSE_PM_MB_LOST_CARD: return "Tarjeta Perdida Servicio no activo!";
            case RESPONSE_PM_MB_STOLEN_CARD: return "Tarjeta Robada Servicio no activo!";
            case RESPONSE_PM_MB_BANK_NOT_AFILIATED: return "Banco no afiliado!";
            case RESPONSE_RESTRICTED_ACCOUNT: return "Cuenta Restringida!";
            case RESPONSE_SERVICE_NOT_AFILIATED: return "Comercio no afiliado a este servicio!";
            case RESPONSE_SERVICE_NOT_ALLOWED: return "Servicio no permitido!";
            case RESPONSE_PHONE_NOT_REGISTERED: return "No posee teléfono asociado!";
            case RESPONSE_TR_INVALID_MOUNT: return "Monto Invalido!";
            // The embedded newline splits this message over two lines when shown.
            case RESPONSE_ALLOW_ONLY_DEBIT: return "Transaccion disponible\nsolo con Debito";
            case RESPONSE_PM_API_NOT_AVAILABLE: return "Sin conexión con el banco!";
            case RESPONSE_POS_DONT_HAVE_TX: return "Ya no tienes transacciones disponibles!";
            case RESPONSE_POS_MIN_MOUNT_TX: return "Monto mínimo por transaccion: es??";
            case RESPONSE_POS_NOT_ACTIVE_PLAN: return "No puedes activar este plan!";

            // RESPONSE_TX_FAIL (301) and RESPONSE_TX_FAILED (3) return the same text, so only the
            // code tells them apart.
            case RESPONSE_TX_FAIL: return "TRANSACCIÓN FALLIDA";
            case RESPONSE_TX_NOT_FOUND: return "TRANSACCIÓN NO ENCONTRADA";
            case RESPONSE_TX_ALREADY_NULL: return "TRANSACCIÓN YA ANULADA";

            case RESPONSE_ERROR_L: return "ERROR L";
            case RESPONSE_MUST_UPDATE: return "VERSIÓN OBSOLETA DEBE ACTUALIZAR LA APLICACIÓN";
            case RESPONSE_STILL_OFFLINE_CLOSING: return "AUN REALIZANDO CIERRE OFFLINE";
            case RESPONSE_MANTENIMIENTO: return "LP EN MANTENIMIENTO";

            // 0x2187 is 8583 in decimal, so the message returned for RESPONSE_ERROR_PROCESSOR is
            // the code's own decimal value as a string.
            case RESPONSE_ERROR_PROCESSOR: return "8583";

            // Every unlisted value lands here; nothing is thrown, so null is the only sign that a
            // code is unknown.
            default: return null;
        }
    }
}
