run = java -cp out org.belmezo.natives.NativeElementRepository

test:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	test "$$($(run) encodeUriComponent 'a b+c/d')" = 'a%20b%2Bc%2Fd'
	test "$$($(run) decodeUriComponent 'a%20b+c%2Fd')" = 'a b+c/d'
	test "$$($(run) encodeBase64Url '??>?')" = 'Pz8-Pw=='
	test "$$($(run) decodeBase64Url 'Pz8-Pw')" = '??>?'
	! $(run) decodeBase64Url 'Pz8/' 2>/dev/null
	@echo '5 passed, 0 failed'
