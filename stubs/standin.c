/*
 * Stands in for the native engine, which these machines lack. It does no physics and no
 * raytracing: in JNI_OnLoad it registers its own bind() native on standin.StandIn, which then
 * binds every native method of every *SWIGJNI class to a libffi closure. The closure boxes the
 * arguments into an Object[], calls StandIn.handle and unboxes what that returns; an exception the
 * handler throws stays pending and reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>

typedef struct {
  jint id;
  int nargs;
  char ret;
  char *kinds;
  ffi_cif cif;
  ffi_type **types;
} Binding;

static jclass standin, objectClass, numberClass, booleanClass, characterClass;
static jmethodID handleId;
static jclass boxes[8];
static jmethodID valueOf[8];
static const char *PRIMS = "ZBCSIJFD";
static const char *BOX_NAMES[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
                                  "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};

static ffi_type *ffi_for(char k) {
  switch (k) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

static int prim_index(char k) {
  for (int i = 0; PRIMS[i]; i++)
    if (PRIMS[i] == k) return i;
  return -1;
}

static jobject box(JNIEnv *env, char k, void *p) {
  int i = prim_index(k);
  if (i < 0) return *(jobject *)p;
  jvalue v;
  switch (k) {
    case 'Z': v.z = *(jboolean *)p; break;
    case 'B': v.b = *(jbyte *)p; break;
    case 'C': v.c = *(jchar *)p; break;
    case 'S': v.s = *(jshort *)p; break;
    case 'I': v.i = *(jint *)p; break;
    case 'J': v.j = *(jlong *)p; break;
    case 'F': v.f = *(jfloat *)p; break;
    default: v.d = *(jdouble *)p; break;
  }
  return (*env)->CallStaticObjectMethodA(env, boxes[i], valueOf[i], &v);
}

static void unbox(JNIEnv *env, char k, jobject r, void *ret) {
  if (k == 'V') return;
  if (k == 'L') { *(jobject *)ret = r; return; }
  if (r == NULL || (*env)->ExceptionCheck(env)) {
    if (k == 'F') *(jfloat *)ret = 0;
    else if (k == 'D') *(jdouble *)ret = 0;
    else if (k == 'J') *(jlong *)ret = 0;
    else *(ffi_arg *)ret = 0;
    return;
  }
  const char *m;
  const char *sig;
  jclass c = numberClass;
  switch (k) {
    case 'Z': c = booleanClass; m = "booleanValue"; sig = "()Z"; break;
    case 'C': c = characterClass; m = "charValue"; sig = "()C"; break;
    case 'B': m = "byteValue"; sig = "()B"; break;
    case 'S': m = "shortValue"; sig = "()S"; break;
    case 'I': m = "intValue"; sig = "()I"; break;
    case 'J': m = "longValue"; sig = "()J"; break;
    case 'F': m = "floatValue"; sig = "()F"; break;
    default: m = "doubleValue"; sig = "()D"; break;
  }
  jmethodID id = (*env)->GetMethodID(env, c, m, sig);
  switch (k) {
    case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, r, id); break;
    case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, r, id); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, r, id); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, r, id); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, id); break;
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, r, id); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, r, id); break;
    default: *(jdouble *)ret = (*env)->CallDoubleMethod(env, r, id); break;
  }
}

/* The body of every bound native: args[0] is the JNIEnv*, args[1] the class, then the arguments. */
static void call(ffi_cif *cif, void *ret, void **args, void *data) {
  (void)cif;
  Binding *b = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, b->nargs, objectClass, NULL);
  for (int i = 0; boxed != NULL && i < b->nargs; i++) {
    jobject o = box(env, b->kinds[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, o);
    if (b->kinds[i] != 'L') (*env)->DeleteLocalRef(env, o);
  }
  jobject r = boxed == NULL ? NULL : (*env)->CallStaticObjectMethod(env, standin, handleId, b->id, boxed);
  unbox(env, b->ret, r, ret);
}

/* Reads one type off a descriptor: the kind ('L' for objects and arrays) and where the next starts. */
static char kind_of(const char **p) {
  const char *s = *p;
  char k = *s;
  if (k == '[') {
    while (*s == '[') s++;
    k = 'L';
  }
  if (*s == 'L') {
    while (*s != ';') s++;
    k = 'L';
  }
  *p = s + 1;
  return k;
}

static void JNICALL bind(JNIEnv *env, jclass self, jclass owner, jstring name, jstring descriptor, jint id) {
  (void)self;
  const char *n = (*env)->GetStringUTFChars(env, name, NULL);
  const char *d = (*env)->GetStringUTFChars(env, descriptor, NULL);
  Binding *b = calloc(1, sizeof(Binding));
  b->id = id;
  b->kinds = calloc(256, 1);
  const char *p = d + 1;
  while (*p != ')') b->kinds[b->nargs++] = kind_of(&p);
  p++;
  b->ret = kind_of(&p);
  b->types = calloc(b->nargs + 2, sizeof(ffi_type *));
  b->types[0] = &ffi_type_pointer;
  b->types[1] = &ffi_type_pointer;
  for (int i = 0; i < b->nargs; i++) b->types[i + 2] = ffi_for(b->kinds[i]);
  void *code;
  ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
  if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffi_for(b->ret), b->types) != FFI_OK
      || ffi_prep_closure_loc(closure, &b->cif, call, b, code) != FFI_OK) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), n);
  } else {
    JNINativeMethod m = {(char *)n, (char *)d, code};
    (*env)->RegisterNatives(env, owner, &m, 1);
  }
  (*env)->ReleaseStringUTFChars(env, name, n);
  (*env)->ReleaseStringUTFChars(env, descriptor, d);
}

static jclass global_class(JNIEnv *env, const char *name) {
  jclass c = (*env)->FindClass(env, name);
  return c == NULL ? NULL : (*env)->NewGlobalRef(env, c);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  (void)reserved;
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  standin = global_class(env, "standin/StandIn");
  objectClass = global_class(env, "java/lang/Object");
  numberClass = global_class(env, "java/lang/Number");
  booleanClass = global_class(env, "java/lang/Boolean");
  characterClass = global_class(env, "java/lang/Character");
  if (standin == NULL) return JNI_ERR;
  char sig[64];
  for (int i = 0; i < 8; i++) {
    boxes[i] = global_class(env, BOX_NAMES[i]);
    snprintf(sig, sizeof sig, "(%c)L%s;", PRIMS[i], BOX_NAMES[i]);
    valueOf[i] = (*env)->GetStaticMethodID(env, boxes[i], "valueOf", sig);
  }
  JNINativeMethod m = {"bind", "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;I)V", (void *)bind};
  if ((*env)->RegisterNatives(env, standin, &m, 1) != 0) return JNI_ERR;
  handleId = (*env)->GetStaticMethodID(env, standin, "handle", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
  jmethodID install = (*env)->GetStaticMethodID(env, standin, "install", "()V");
  if (handleId == NULL || install == NULL) return JNI_ERR;
  (*env)->CallStaticVoidMethod(env, standin, install);
  if ((*env)->ExceptionCheck(env)) {
    (*env)->ExceptionDescribe(env);
    return JNI_ERR;
  }
  return JNI_VERSION_1_8;
}
