/* Stand-in for libjctpv6v3v19p1x64api, SWIG's JNI wrapper over the vendor's CTP 6.3.19 trader API,
   which no registry serves: the 44 JNI functions of jctpv6v3v19p1x64apiJNI over plain C structs
   with CTP 6.3.19's field widths. A real deployment loads the vendor's library instead. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define JNI(type, name) JNIEXPORT type JNICALL Java_xyz_pelmerix_gateway_ctp_x64v6v3v19p1v_api_jctpv6v3v19p1x64apiJNI_##name
#define STRUCT(S) \
  JNI(jlong, new_1##S)(JNIEnv *env, jclass cls) { return (jlong)(intptr_t)calloc(1, sizeof(S)); } \
  JNI(void, delete_1##S)(JNIEnv *env, jclass cls, jlong p) { free((void *)(intptr_t)p); }
#define FIELD(S, F) \
  JNI(void, S##_1##F##_1set)(JNIEnv *env, jclass cls, jlong p, jobject o, jstring v) { \
    set(env, ((S *)(intptr_t)p)->F, sizeof ((S *)0)->F, v); } \
  JNI(jstring, S##_1##F##_1get)(JNIEnv *env, jclass cls, jlong p, jobject o) { \
    return (*env)->NewStringUTF(env, ((S *)(intptr_t)p)->F); }

static void set(JNIEnv *env, char *field, size_t width, jstring v) {
  const char *s = v ? (*env)->GetStringUTFChars(env, v, NULL) : NULL;
  field[0] = 0;
  if (s) {
    strncpy(field, s, width - 1);
    field[width - 1] = 0;
    (*env)->ReleaseStringUTFChars(env, v, s);
  }
}

typedef struct { char ParticipantID[11], ClientID[11], ExchangeID[9], TraderID[21]; } CThostFtdcQryExchangeOrderActionField;
typedef struct { char ParticipantID[11], ClientID[11], ExchangeID[9], TraderID[21]; } CThostFtdcQryExchangeQuoteActionField;
typedef struct { char ParticipantID[11], ClientID[11], ExchangeInstID[31], ExchangeID[9], TraderID[21]; } CThostFtdcQryExchangeQuoteField;
typedef struct { char ExchangeID[9]; } CThostFtdcQryExchangeSequenceField;
typedef struct { char BrokerID[11], InvestorID[13], ExchangeID[9]; } CThostFtdcQryExecOrderActionField;

STRUCT(CThostFtdcQryExchangeOrderActionField)
FIELD(CThostFtdcQryExchangeOrderActionField, ParticipantID)
FIELD(CThostFtdcQryExchangeOrderActionField, ClientID)
FIELD(CThostFtdcQryExchangeOrderActionField, ExchangeID)
FIELD(CThostFtdcQryExchangeOrderActionField, TraderID)
STRUCT(CThostFtdcQryExchangeQuoteActionField)
FIELD(CThostFtdcQryExchangeQuoteActionField, ParticipantID)
FIELD(CThostFtdcQryExchangeQuoteActionField, ClientID)
FIELD(CThostFtdcQryExchangeQuoteActionField, ExchangeID)
FIELD(CThostFtdcQryExchangeQuoteActionField, TraderID)
STRUCT(CThostFtdcQryExchangeQuoteField)
FIELD(CThostFtdcQryExchangeQuoteField, ParticipantID)
FIELD(CThostFtdcQryExchangeQuoteField, ClientID)
FIELD(CThostFtdcQryExchangeQuoteField, ExchangeInstID)
FIELD(CThostFtdcQryExchangeQuoteField, ExchangeID)
FIELD(CThostFtdcQryExchangeQuoteField, TraderID)
STRUCT(CThostFtdcQryExchangeSequenceField)
FIELD(CThostFtdcQryExchangeSequenceField, ExchangeID)
STRUCT(CThostFtdcQryExecOrderActionField)
FIELD(CThostFtdcQryExecOrderActionField, BrokerID)
FIELD(CThostFtdcQryExecOrderActionField, InvestorID)
FIELD(CThostFtdcQryExecOrderActionField, ExchangeID)
